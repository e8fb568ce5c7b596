package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;

/**
 * A sink that gathers bytes and writes them on to its stream sink in blocks of SinkConfig.sizeHint; closing it
 * writes the rest and closes the stream.
 */
public final class BufferedStreamSink implements Closeable {
    public final StreamSink sink;
    private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();

    public BufferedStreamSink(StreamSink sink) {
        this.sink = sink;
    }

    public void write(byte[] bytes) throws IOException {
        this.buffer.write(bytes, 0, bytes.length);
        if (this.buffer.size() >= SinkConfig.sizeHint) {
            emit();
        }
    }

    private void emit() throws IOException {
        byte[] bytes = this.buffer.toByteArray();
        this.buffer.reset();
        this.sink.write(bytes, 0, bytes.length);
    }

    @Override
    public void close() throws IOException {
        try {
            emit();
            this.sink.flush();
        } finally {
            this.sink.close();
        }
    }
}
