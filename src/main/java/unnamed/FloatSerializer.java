/*
 * A kotlinx serializer for single floats, described as kotlin.Float.
 */
package unnamed;

/**
 * Writes and reads a float as a primitive float value.
 */
public final class FloatSerializer implements KSerializer {
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    private static final rr4 descriptor = new rr4("kotlin.Float", pr4.FLOAT);

    private FloatSerializer() {
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return decoder.readFloat();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The value is cast to Float and unboxed, so null throws NullPointerException and any
        // non-Float throws ClassCastException.
        encoder.encodeFloat((Float) value);
    }
}
