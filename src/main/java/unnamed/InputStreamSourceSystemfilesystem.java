package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

/**
 * A source of bytes over an input stream of the file system or a content provider.
 */
public final class InputStreamSourceSystemfilesystem implements Closeable {
    public final InputStream input;

    public InputStreamSourceSystemfilesystem(InputStream input) {
        this.input = input;
    }

    /** Reads up to the array's length; -1 at the end of the stream. */
    public final int read(byte[] sink) throws IOException {
        return this.input.read(sink);
    }

    @Override
    public final void close() throws IOException {
        this.input.close();
    }
}
