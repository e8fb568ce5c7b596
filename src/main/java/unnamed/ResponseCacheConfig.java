package unnamed;

/**
 * The serializers module that a decoder gives through ValueDecoder.getDescriptor; kind 21 is the scroll feedback of
 * releases before API 35, which gives none.
 */
public class ResponseCacheConfig implements ScrollStrategy {
    public final int kind;

    public ResponseCacheConfig() {
        this(0);
    }

    /** A shared one made by kind, such as ResponseCache's (27). */
    public ResponseCacheConfig(int kind) {
        this.kind = kind;
    }
}
