package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend calls execute and run, which ResumeContinuation, SuspendingContinuation2 and SuspendStateMachine2 re-enter on resume.
 */
public interface SuspendingTask {
    Object execute(Object value, Continuation continuation);

    Object run(Object value, Continuation continuation);
}
