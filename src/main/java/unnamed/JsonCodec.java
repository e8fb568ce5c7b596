package unnamed;

/**
 * The JSON format that stored payloads are read back with.
 */
public final class JsonCodec {
    public static final JsonFormat DEFAULT = JsonFormat.DEFAULT;

    private JsonCodec() {
    }
}
