package unnamed;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

/**
 * The JSON lexer's character reader over a byte stream: decodes the stream's bytes with the given charset.
 */
public final class ld0 extends InputStreamReader {
    public ld0(InputStream stream, Charset charset) {
        super(stream, charset);
    }
}
