/*
 * Wraps an OutputStream as a Closeable byte sink. write, flush and close each go straight to the
 * stream, so closing the sink also closes the stream.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;

/**
 * A sink of bytes that writes straight to an output stream.
 */
public final class StreamSink implements Closeable {
    public final OutputStream stream;

    public StreamSink(OutputStream stream) {
        this.stream = stream;
    }

    /**
     * offset and count follow the range rules of OutputStream.write.
     */
    public void write(byte[] bytes, int offset, int count) throws IOException {
        this.stream.write(bytes, offset, count);
    }

    public void flush() throws IOException {
        this.stream.flush();
    }

    @Override
    public void close() throws IOException {
        this.stream.close();
    }
}
