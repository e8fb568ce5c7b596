package unnamed;

import java.io.IOException;

/**
 * A source of bytes with no buffer of its own: read moves up to byteCount bytes into the buffer and gives how many, or -1 at the end.
 */
public interface RawByteSource extends AutoCloseable {
    long read(SegmentBuffer buffer, long byteCount);

    @Override
    void close() throws IOException;
}
