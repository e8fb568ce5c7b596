package unnamed;

/**
 * A lazy list's item provider: its state, its intervals and what the items show for that state.
 */
public final class b33 {
    public final w33 state;
    public final a33 intervals;
    public final qg content;

    public b33(w33 state, a33 intervals, qg content) {
        this.state = state;
        this.intervals = intervals;
        this.content = content;
    }
}
