/*
 * Converts ReleaseDates to and from a structure with the single element results. The list's
 * contents are handed to a list serializer built around CountryReleaseDatesSerializer. deserialize
 * records in a bitmask whether results arrived, and the ReleaseDates constructor rejects input
 * without it.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes ReleaseDates as one required element, results (0), a list of the release dates of each country.
 */
public final class ReleaseDatesSerializer implements KSerializer {
    public static final ReleaseDatesSerializer INSTANCE = new ReleaseDatesSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * Built once and shared by childSerializers, deserialize and serialize, so all three use the
     * same list serializer.
     */
    private static final KSerializer listSerializer = new at(CountryReleaseDatesSerializer.INSTANCE, 0);

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ReleaseDates", INSTANCE, 1);
        generated.addElement("results", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{listSerializer};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        List results = null;
        for (int index = composite.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = composite.decodeElementIndex(descriptor)) {
            // Only index 0 exists, and any other index goes to throwUnknownIndex.
            if (index != 0) {
                Logger.throwUnknownIndex(index);
                return null;
            }
            // The list read so far is passed as the previous value, so a repeated results element
            // is decoded with the earlier list in hand.
            results = (List) composite.decodeSerializableElement(descriptor, 0, listSerializer, results);
            seen |= 1;
        }
        composite.endStructure(descriptor);
        return new ReleaseDates(seen, results);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Encoder structure = encoder.beginStructure(descriptor);
        structure.encodeSerializableElement(descriptor, 0, listSerializer, ((ReleaseDates) value).results);
        structure.endStructure(descriptor);
    }
}
