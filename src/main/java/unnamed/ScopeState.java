package unnamed;

/**
 * A state that a scope reads: its value, and the target that a progress bar shows.
 */
public final class ScopeState {
    public final Object value;
    public final ParallelismCheck target;

    public ScopeState(Object value, ParallelismCheck target) {
        this.value = value;
        this.target = target;
    }
}
