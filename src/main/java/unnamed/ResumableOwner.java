package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owns a suspend call that a ResumableContinuation resumes, with a started flag.
 */
public interface ResumableOwner {
    Object resume(boolean started, Continuation continuation);
}
