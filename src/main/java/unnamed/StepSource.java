package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Gives the next step through the suspend call next, which StepContinuation re-enters on resume.
 */
public interface StepSource {
    Object next(Object value, Continuation continuation);
}
