package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend call perform, which ActionContinuation re-enters on resume.
 */
public interface ActionSource {
    Object perform(Object action, Continuation continuation);
}
