package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * A source read through a buffer: a request reads chunks of the source into the buffer until it holds enough bytes
 * or the source ends.
 */
public final class BufferedSourceWrapper implements BufferedInput, Closeable {
    public final InputStreamSourceSystemfilesystem source;
    public final SegmentBuffer buffer = new SegmentBuffer();

    public BufferedSourceWrapper(InputStreamSourceSystemfilesystem source) {
        this.source = source;
    }

    @Override
    public final boolean request(long byteCount) {
        byte[] chunk = new byte[BufferSizes.DEFAULT_SIZE];
        try {
            while (this.buffer.size < byteCount) {
                int read = this.source.read(chunk);
                if (read == -1) {
                    return false;
                }
                for (int i = 0; i < read; i++) {
                    this.buffer.writeByte(chunk[i]);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return true;
    }

    @Override
    public final SegmentBuffer buffer() {
        return this.buffer;
    }

    @Override
    public final void close() throws IOException {
        this.source.close();
    }
}
