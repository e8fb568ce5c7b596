package unnamed;

import kotlin.coroutines.Continuation;

/** A suspending function of one argument; SuspendFunctionContinuation is the frame its invoke resumes through. */
public interface SuspendFunction {
    Object invoke(Object argument, Continuation continuation);
}
