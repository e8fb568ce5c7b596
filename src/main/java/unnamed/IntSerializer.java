/*
 * Serializes a Kotlin Int as a primitive int under the descriptor name kotlin.Int, through one
 * shared instance.
 */
package unnamed;

/**
 * Writes and reads an int as a primitive int value.
 */
public final class IntSerializer implements KSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    private static final rr4 descriptor = new rr4("kotlin.Int", pr4.INT);

    private IntSerializer() {
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return decoder.readInt();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Unboxing the Integer throws NullPointerException on a null value.
        encoder.encodeInt((Integer) value);
    }

    /**
     * Refers to the same object as INSTANCE.
     */
    public static final IntSerializer a = INSTANCE;
}
