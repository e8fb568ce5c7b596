package unnamed;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

/**
 * A stream of bytes written from a Buffer.
 */
public interface Sink extends Closeable, Flushable {
    /** Moves byteCount bytes from the front of source into this sink. */
    void write(Buffer source, long byteCount) throws IOException;
}
