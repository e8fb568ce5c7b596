/*
 * Serializes an unsigned long as an inline value over the long serializer's descriptor, named
 * kotlin.ULong. Decoding reads a long and wraps it; encoding writes the wrapped long back.
 */
package unnamed;

public final class ULongSerializer implements KSerializer {
    public static final ULongSerializer INSTANCE = new ULongSerializer();
    public static final InlineDescriptor descriptor = InlineDescriptorFactory.create(LongSerializer.INSTANCE, "kotlin.ULong");

    @Override // unnamed.KSerializer
    public final Object deserialize(ValueDecoder decoder) {
        return new UnsignedLong(decoder.decodeInline(descriptor).readLong());
    }

    @Override // unnamed.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.KSerializer
    public final void serialize(Encoder encoder, Object value) {
        // The raw long is written through an inline encoder for the same descriptor.
        encoder.j(descriptor).n(((UnsignedLong) value).value);
    }
}
