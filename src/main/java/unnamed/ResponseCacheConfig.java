package unnamed;

/**
 * The serializers module that a decoder gives through ValueDecoder.getDescriptor.
 */
public class ResponseCacheConfig {
    public final int kind;

    public ResponseCacheConfig() {
        this(0);
    }

    /** A shared one made by kind, such as ResponseCache's (27). */
    public ResponseCacheConfig(int kind) {
        this.kind = kind;
    }
}
