/*
 * Serializes longs through one shared instance: deserialize reads a primitive long, serialize
 * unboxes the value and encodes it, and both use the primitive descriptor named kotlin.Long.
 */
package unnamed;

/**
 * Writes and reads a long as a primitive long value.
 */
public final class LongSerializer implements KSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();
    private static final rr4 descriptor = new rr4("kotlin.Long", pr4.LONG);

    private LongSerializer() {
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return decoder.readLong();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A null value fails here, when the Long is unboxed.
        encoder.encodeLong((Long) value);
    }
}
