/*
 * Reads and writes a WikidataEntitiesResponse as a two-element structure: the entities map through
 * the shared child serializer, then an int. Every call begins and ends its structure with the
 * descriptor built once in the static block.
 */
package unnamed;

import java.util.Map;

/**
 * Serializer for WikidataEntitiesResponse, the answer of Wikidata's entity lookup: its entities by id (element 0, read with
 * the map serializer of $childSerializers) and its success flag (element 1), both required.
 */
public final class PluginSerialDescriptor implements KSerializer {
    public static final PluginSerialDescriptor INSTANCE = new PluginSerialDescriptor();
    private static final SerialDescriptor descriptor;

    static {
        // Each element is added with false, so neither is optional, and each takes the index of
        // its order: entities 0, success 1.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("WikidataEntitiesResponse", INSTANCE, 2);
        generated.addElement("entities", false);
        generated.addElement("success", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // This order matches the element indices: the map serializer for 0, IntSerializer for 1.
        return new KSerializer[]{(KSerializer) WikidataEntitiesResponse.$childSerializers[0].getValue(), IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        KSerializer entitiesSerializer = (KSerializer) WikidataEntitiesResponse.$childSerializers[0].getValue();
        // seen records which elements were read, bit 1 for entities and bit 2 for success; reading
        // both gives 3, reading only success gives 2.
        int seen = 0;
        Map entities = null;
        int success = 0;
        // Elements may come in any order; the loop runs until the decoder returns DECODE_DONE.
        for (int index = structure.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = structure.decodeElementIndex(descriptor)) {
            if (index == 0) {
                // The map read so far is handed back to the decoder as the previous value.
                entities = (Map) structure.decodeSerializableElement(descriptor, 0, entitiesSerializer, entities);
                seen |= 1;
            } else if (index == 1) {
                success = structure.decodeIntElement(descriptor, 1);
                seen |= 2;
            } else {
                // Any index other than 0 or 1 is logged, and the method returns null.
                Logger.unknownField(index);
                return null;
            }
        }
        structure.endStructure(descriptor);
        // An element that was not read reaches the constructor as 0 or null, with seen telling
        // which ones were read.
        return new WikidataEntitiesResponse(seen, success, entities);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WikidataEntitiesResponse response = (WikidataEntitiesResponse) value;
        Encoder structure = encoder.beginStructure(descriptor);
        // Writes in index order, with the same map serializer that deserialize reads with.
        structure.encodeSerializableElement(descriptor, 0, (KSerializer) WikidataEntitiesResponse.$childSerializers[0].getValue(), response.entities);
        structure.encodeIntElement(1, response.success, descriptor);
        structure.endStructure(descriptor);
    }
}
