/*
 * A source that is also an NIO ReadableByteChannel, adding chunk reads and byte skipping.
 */
package unnamed;

import java.nio.channels.ReadableByteChannel;

public interface ReadableSource extends InputSource, ReadableByteChannel {
    SegmentBuffer nextChunk();
    boolean skipBytes(long byteCount);
}
