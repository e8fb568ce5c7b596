package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend call await, which ContinuationWithResult re-enters on resume.
 */
public interface RealCall {
    Object await(ResultRef ref, Continuation continuation);
}
