package unnamed;

/**
 * An animation of a transition (vs6) whose values are given later: a makes its value from the spec of each step,
 * a starting value, a spec of its own and the value of each state.
 */
public final class ps6 {
    public final vs6 transition;

    public ps6(vs6 transition) {
        this.transition = transition;
    }

    /** The animated value: the value of the transition's target state at once, so the specs and start don't show. */
    public final os6 a(Object transitionSpec, Object initialValue, Object spec, Object targetValueByState) {
        return new os6(this.transition, (Callback) targetValueByState);
    }
}
