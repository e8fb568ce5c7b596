package unnamed;

/**
 * A composition's observations: the restart scopes that read each state, and the derived states that read each
 * dependency.
 */
public final class CompositionState implements CompositionHandle {
    public final ScopeSet observations = new ScopeSet();
    public final ScopeSet derivedStates = new ScopeSet();
}
