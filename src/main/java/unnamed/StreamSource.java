package unnamed;

import java.io.InputStream;
import kotlinx.io.Buffer;
import kotlinx.io.JvmCoreKt;
import kotlinx.io.RawSource;

/**
 * A response body's stream as a source of bytes (kotlinx-io's own over the stream).
 */
public final class StreamSource implements RawSource {
    private final RawSource source;

    public StreamSource(InputStream stream) {
        this.source = JvmCoreKt.asSource(stream);
    }

    @Override
    public long readAtMostTo(Buffer sink, long byteCount) {
        return this.source.readAtMostTo(sink, byteCount);
    }

    @Override
    public void close() {
        this.source.close();
    }
}
