/*
 * A Triple is written as a three-element structure named kotlin.Triple, each element using its own
 * serializer from the constructor. Encoding always writes first, second and third in index order.
 * Decoding accepts elements in whatever order the decoder reports their indexes, and stops at
 * DECODE_DONE.
 */
package unnamed;

/**
 * Reads and writes a Kotlin Triple as its three elements.
 */
public final class jt6 implements KSerializer {
    private final KSerializer[] serializers;
    private final PluginGeneratedSerialDescriptor descriptor;

    public jt6(KSerializer first, KSerializer second, KSerializer third) {
        this.serializers = new KSerializer[] {first, second, third};
        this.descriptor = new PluginGeneratedSerialDescriptor("kotlin.Triple", this, 3);
        // The order of the addElement calls fixes indexes 0, 1 and 2, and both directions use
        // these indexes to pick serializers[index].
        this.descriptor.addElement("first", false);
        this.descriptor.addElement("second", false);
        this.descriptor.addElement("third", false);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        CompositeDecoder input = decoder.beginStructure(this.descriptor);
        // An element the input never names leaves its slot null, and the Triple gets null there; a
        // repeated index keeps the last value decoded.
        Object[] values = new Object[3];
        // decodeElementIndex drives the loop, so an index of 2 can come before 0; the index picks
        // both the slot and the serializer.
        for (int index = input.decodeElementIndex(this.descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(this.descriptor)) {
            values[index] = input.decodeSerializableElement(this.descriptor, index, this.serializers[index], null);
        }
        // endStructure comes after the last element so the decoder can finish the structure before
        // the Triple is built.
        input.endStructure(this.descriptor);
        return new kotlin.Triple(values[0], values[1], values[2]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        kotlin.Triple triple = (kotlin.Triple) value;
        Encoder output = encoder.beginStructure(this.descriptor);
        output.encodeSerializableElement(this.descriptor, 0, this.serializers[0], triple.getFirst());
        output.encodeSerializableElement(this.descriptor, 1, this.serializers[1], triple.getSecond());
        output.encodeSerializableElement(this.descriptor, 2, this.serializers[2], triple.getThird());
        output.endStructure(this.descriptor);
    }
}
