package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend call process, which ContinuationWrapper re-enters on resume.
 */
public interface ResultProcessor {
    Object process(Object result, Continuation continuation);
}
