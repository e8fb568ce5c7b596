/*
 * Serializer for Kotlin Int: b is its primitive descriptor, deserialize reads an int, and
 * serialize writes the value cast to Integer.
 */
package unnamed;

/**
 * Writes and reads int values as primitive numbers.
 */
public final class np2 implements KSerializer {
    public static final np2 a = new np2();
    public static final rr4 b = new rr4("kotlin.Int", pr4.INT);

    private np2() {
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return decoder.readInt();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return b;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A null value fails here on unboxing.
        encoder.encodeInt((Integer) value);
    }
}
