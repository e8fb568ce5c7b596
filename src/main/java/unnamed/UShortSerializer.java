/*
 * Serializes UShort as an inline value over the short encoding, using a descriptor named
 * "kotlin.UShort" that wraps ShortSerializer.
 */
package unnamed;

public final class UShortSerializer implements KSerializer {

    public static final UShortSerializer INSTANCE = new UShortSerializer();
    public static final InlineDescriptor descriptor = InlineDescriptorFactory.create(
        ShortSerializer.INSTANCE,
        "kotlin.UShort");

    @Override
    public final Object deserialize(final ValueDecoder decoder) {
        // The raw short that is read is wrapped without conversion, and serialize writes data back
        // the same way, so values round-trip bit for bit.
        final short value = decoder.decodeInline(UShortSerializer.descriptor).readShort();
        return new UShort(value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final short data = ((UShort) value).data;
        encoder.encodeInline(UShortSerializer.descriptor).encodeShort(data);
    }
}
