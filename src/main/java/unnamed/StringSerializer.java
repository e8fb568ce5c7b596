/*
 * A serializer for String with one shared instance, reached as INSTANCE or as a. Its descriptor is
 * named kotlin.String, and values pass straight to the encoder and from the decoder.
 */
package unnamed;

/**
 * Writes and reads a String as a primitive string value.
 */
public final class StringSerializer implements KSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final StringSerializer a = INSTANCE;
    private static final rr4 descriptor = new rr4("kotlin.String", pr4.STRING);

    private StringSerializer() {
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return decoder.readString();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A value that is not a String fails here with ClassCastException.
        encoder.encodeString((String) value);
    }
}
