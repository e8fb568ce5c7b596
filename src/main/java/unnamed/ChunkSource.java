package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Reads a chunk in a suspend call; a SuspendContinuation3 resumes it.
 */
public interface ChunkSource {
    Object readChunk(long position, int size, boolean exact, Continuation continuation);
}
