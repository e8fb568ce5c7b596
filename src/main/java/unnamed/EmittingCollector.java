package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Collects values; l is its suspend emit, which ContinuationWithOwner re-enters on resume.
 */
public interface EmittingCollector {
    Object l(Object value, Continuation continuation);
}
