package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * A blocking input stream over a ktor byte channel (kind 0: the channel of a response body); reads
 * hand on to ktor's own channel stream.
 */
public final class n10 extends InputStream {
    public final int kind;
    public final InputStream stream;

    public n10(int kind, io.ktor.utils.io.ByteReadChannel channel) {
        this.kind = kind;
        this.stream = io.ktor.utils.io.jvm.javaio.BlockingKt.toInputStream(channel, null);
    }

    @Override
    public int read() throws IOException {
        return this.stream.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return this.stream.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        this.stream.close();
    }
}
