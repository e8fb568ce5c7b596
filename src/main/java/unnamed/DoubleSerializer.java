/*
 * Serializes a Kotlin Double as a primitive double value, reading it through the decoder and
 * writing it through the encoder, under one shared descriptor named kotlin.Double.
 */
package unnamed;

/**
 * Writes and reads a double as a primitive double value.
 */
public final class DoubleSerializer implements KSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    private static final rr4 descriptor = new rr4("kotlin.Double", pr4.DOUBLE);

    private DoubleSerializer() {
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return decoder.readDouble();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The value must be a non-null Double: any other type fails the cast, and null fails when
        // it is unboxed.
        encoder.encodeDouble((Double) value);
    }
}
