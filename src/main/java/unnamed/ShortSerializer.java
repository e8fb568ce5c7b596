/*
 * Serializes Kotlin Short values through one shared instance: deserialize reads a primitive short,
 * and serialize casts its argument to Short before encoding it.
 */
package unnamed;

/**
 * Writes and reads a short as a primitive short value.
 */
public final class ShortSerializer implements KSerializer {
    public static final ShortSerializer INSTANCE = new ShortSerializer();
    private static final rr4 descriptor = new rr4("kotlin.Short", pr4.SHORT);

    private ShortSerializer() {
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return decoder.readShort();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeShort((Short) value);
    }
}
