package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Runs a step in a suspend call; a PairedSuspendContinuation resumes it.
 */
public interface PairedStepOwner {
    Object runStep(Continuation continuation);
}
