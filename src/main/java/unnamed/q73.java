package unnamed;

/**
 * The states of a lifecycle, from destroyed to resumed; a later state is at least every earlier one.
 */
public enum q73 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
