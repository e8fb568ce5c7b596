package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Loads a resource through the suspend call load, which ResourceLoadStateMachine re-enters on resume.
 */
public interface ResourceLoader {
    Object load(Object source, Object supplier, Continuation continuation);
}
