package unnamed;

import java.io.IOException;

/**
 * A source that hands its reads and its closing on to another source.
 */
public abstract class ForwardingSource implements SourceDelegate {
    public final SourceDelegate delegate;

    public ForwardingSource(SourceDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return this.delegate.read(sink, byteCount);
    }

    @Override
    public void close() throws IOException {
        this.delegate.close();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + this.delegate + ")";
    }
}
