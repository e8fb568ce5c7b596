/*
 * Reads and writes Boolean values under one shared descriptor named kotlin.Boolean, passing each
 * value straight through to the decoder or encoder.
 */
package unnamed;

public final class BooleanSerializer implements KSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final rr4 descriptor = new rr4("kotlin.Boolean", pr4.c);

    @Override
    public final Object b(ValueDecoder decoder) {
        return decoder.e();
    }

    @Override
    public final SerialDescriptor c() {
        return BooleanSerializer.descriptor;
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        // A value that is not a Boolean fails here with a ClassCastException.
        encoder.b((Boolean) value);
    }

    public static final BooleanSerializer a = INSTANCE;
}
