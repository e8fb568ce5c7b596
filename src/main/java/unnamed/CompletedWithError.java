package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

/**
 * The state of a job that completed with a failure (kotlinx's CompletedExceptionally): its cause, and whether the
 * failure was handled (handledUpdater reads 1 when it was).
 */
public final class CompletedWithError extends CompletedExceptionally {
    public static final HandledFlag handledUpdater = new HandledFlag();

    public CompletedWithError(Throwable cause, boolean handled) {
        super(cause, handled);
    }

    /** Reads whether a failure was handled, as 1 or 0. */
    public static final class HandledFlag {
        public final int get(CompletedExceptionally state) {
            return state.getHandled() ? 1 : 0;
        }
    }
}
