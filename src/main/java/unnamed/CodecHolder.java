package unnamed;

/**
 * The client's default body format.
 */
public final class CodecHolder {
    // Works through the serializers the format is asked for (KSerializer's own methods).
    public static final Codec DEFAULT = new Codec() {
    };

    private CodecHolder() {
    }
}
