package unnamed;

/**
 * Markers of the coroutine machinery; a suspend function returns COROUTINE_SUSPENDED when it will resume later through its continuation.
 */
public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
