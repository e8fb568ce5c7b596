package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend call collect, which CollectContinuation2 re-enters on resume.
 */
public interface ResultCollector {
    Object collect(Continuation continuation);
}
