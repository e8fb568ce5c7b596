package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

/**
 * Resumes a coroutine through its dispatcher, unless it was cancelled before it ran (kotlinx's resumeCancellableWith).
 */
public final class DispatchedResume {
    private DispatchedResume() {
    }

    public static void resumeCancellable(Continuation continuation, Object value) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, value);
    }
}
