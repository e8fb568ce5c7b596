package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Resumes a coroutine with a value (through its dispatcher when it is intercepted).
 */
public final class LaunchHelpers {
    private LaunchHelpers() {
    }

    public static void resumeCancellable(Continuation continuation, Object value) {
        continuation.resumeWith(value);
    }
}
