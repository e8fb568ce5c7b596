package unnamed;

import java.io.Serializable;
import kotlin.coroutines.Continuation;

/**
 * Loads a result through the suspend call a, which DelegatingContinuation re-enters on resume.
 */
public interface ResultLoader {
    Serializable a(Object value, Continuation continuation);
}
