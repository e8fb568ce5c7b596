package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Collects values; l is its suspend emit, which ContinuationWithChannel re-enters on resume.
 */
public interface ChannelCollector {
    Object l(Object value, Continuation continuation);
}
