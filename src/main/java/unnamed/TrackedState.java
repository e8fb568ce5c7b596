package unnamed;

/**
 * A state whose reads a derived state's calculation records, so the derived value is worked out again when it changes.
 */
public interface TrackedState {
}
