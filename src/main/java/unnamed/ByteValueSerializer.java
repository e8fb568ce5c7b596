package unnamed;

/**
 * Writes and reads an unsigned byte (kotlin.UByte, held as UByte) as the byte of an inline value.
 */
public final class ByteValueSerializer implements KSerializer {
    public static final ByteValueSerializer INSTANCE = new ByteValueSerializer();
    private static final rr4 descriptor = new rr4("kotlin.UByte", pr4.BYTE);

    private ByteValueSerializer() {
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return new UByte(decoder.decodeInline(descriptor).readByte());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeInline(descriptor).encodeByte(((UByte) value).data);
    }
}
