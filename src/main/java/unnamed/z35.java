package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Told how far a request's body has been sent or received: the bytes so far and the whole length, when known.
 */
public interface z35 {
    Object onProgress(long bytesSoFar, Long contentLength, Continuation continuation);
}
