package unnamed;

/**
 * The JSON lexer's source over a response body: f decodes the body's bytes to chars.
 */
public final class StreamSerialReader {
    public CharsetReader f;
}
