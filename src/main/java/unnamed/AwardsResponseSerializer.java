/*
 * Reads and writes AwardsResponse as a structure of one element, awards, at index 0. That
 * element's serializer is fetched from AwardsResponse.childSerializers[0] each time it is needed,
 * in childSerializers, deserialize and serialize alike.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes AwardsResponse as a structure with one element, "awards", at index 0.
 */
public final class AwardsResponseSerializer implements KSerializer {
    public static final AwardsResponseSerializer INSTANCE = new AwardsResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // This block runs after INSTANCE's initialiser because static initialisers run in text
        // order. Reversing them would hand the descriptor a null serializer.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("unnamed.AwardsResponse", INSTANCE, 1);
        generated.addElement("awards", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) AwardsResponse.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        // Bit 1 marks awards as read.
        int seen = 0;
        List awards = null;
        while (true) {
            // Indexes are read until DECODE_DONE. Index 0 reads awards, passing the previous list
            // in, and sets bit 1 of seen. Any other index is handed to Logger.unknownField.
            int index = structure.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                awards = (List) structure.decodeSerializableElement(descriptor, 0, (KSerializer) AwardsResponse.childSerializers[0].getValue(), awards);
                seen |= 1;
            } else {
                Logger.unknownField(index);
            }
        }
        structure.endStructure(descriptor);
        // seen goes with awards to the constructor; with bit 1 clear, awards is still null here.
        return new AwardsResponse(seen, awards);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AwardsResponse response = (AwardsResponse) value;
        Encoder structure = encoder.beginStructure(descriptor);
        // serialize writes awards at index 0 unchecked, then ends the structure with the same
        // descriptor.
        structure.encodeSerializableElement(descriptor, 0, (KSerializer) AwardsResponse.childSerializers[0].getValue(), response.awards);
        structure.endStructure(descriptor);
    }
}
