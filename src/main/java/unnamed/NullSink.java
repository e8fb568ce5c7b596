package unnamed;

import java.io.OutputStream;

/**
 * A sink that drops every byte written to it.
 */
public final class NullSink extends OutputStream {
    @Override
    public void write(int b) {
    }
}
