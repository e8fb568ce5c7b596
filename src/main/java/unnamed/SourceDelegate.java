package unnamed;

import java.io.Closeable;
import java.io.IOException;

/**
 * A stream of bytes read into a Buffer.
 */
public interface SourceDelegate extends Closeable {
    /** Moves up to byteCount bytes into sink and gives their count, or -1 at the end of the stream. */
    long read(Buffer sink, long byteCount) throws IOException;
}
