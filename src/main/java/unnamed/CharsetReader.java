package unnamed;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

/**
 * The JSON lexer's character reader over a byte stream: decodes the stream's bytes with the given charset.
 */
public final class CharsetReader extends InputStreamReader {
    public CharsetReader(InputStream stream, Charset charset) {
        super(stream, charset);
    }
}
