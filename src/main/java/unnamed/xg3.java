/*
 * A single shared instance, a, reports descriptor b, named kotlin.Long, and passes values straight
 * through the codec's long read and write calls.
 */
package unnamed;

/**
 * Writes and reads long values as primitive numbers.
 */
public final class xg3 implements KSerializer {
    public static final xg3 a = new xg3();
    public static final rr4 b = new rr4("kotlin.Long", pr4.LONG);

    private xg3() {
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return decoder.readLong();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return b;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A value that is not a Long fails this cast before the encoder is called.
        encoder.encodeLong((Long) value);
    }
}
