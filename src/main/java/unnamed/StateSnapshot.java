package unnamed;

/**
 * A state a StateMerger holds and merges.
 */
public interface StateSnapshot {
}
