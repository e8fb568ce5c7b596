/*
 * Reads and writes doubles as primitive numbers through the single instance a, with b as its
 * descriptor of the primitive kind kotlin.Double.
 */
package unnamed;

/**
 * Writes and reads double values as primitive numbers.
 */
public final class fh1 implements KSerializer {
    public static final fh1 a = new fh1();
    public static final rr4 b = new rr4("kotlin.Double", pr4.DOUBLE);

    private fh1() {
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return decoder.readDouble();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return b;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Any value that isn't a Double makes the cast throw ClassCastException.
        encoder.encodeDouble((Double) value);
    }
}
