/*
 * Converts one page of shows, TvResponseApi, to and from its encoded form with a four-element
 * descriptor built at class load. deserialize records each element it reads as bit 1 << index and
 * gives the mask, with page, results, totalPages and totalResults, to the TvResponseApi
 * constructor. serialize writes the same four elements in index order. Only results needs its own
 * serializer, taken lazily from slot 1 of TvResponseApi.childSerializers in all three methods.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for TvResponseApi, one page of shows: elements 0 page, 1 results, 2 total_pages, 3 total_results, all required
 * (names from TMDB's account list docs).
 */
public final class TvResponseApiSerializer implements KSerializer {
    public static final TvResponseApiSerializer INSTANCE = new TvResponseApiSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("TvResponseApi", INSTANCE, 4);
        generated.addElement("page", false);
        generated.addElement("results", false);
        generated.addElement("total_pages", false);
        generated.addElement("total_results", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer integer = IntSerializer.INSTANCE;
        // Three of the four elements are ints sharing one serializer; only index 1 differs.
        return new KSerializer[]{integer, (KSerializer) TvResponseApi.childSerializers[1].getValue(), integer, integer};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        int seen = 0;
        int page = 0;
        List results = null;
        int totalPages = 0;
        // A full page gives seen = 15 (bits 0-3). A missing element leaves its local at 0 or null
        // and its bit clear.
        int totalResults = 0;
        for (int index = structure.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = structure.decodeElementIndex(descriptor)) {
            if (index == 0) {
                page = structure.decodeIntElement(descriptor, 0);
            } else if (index == 1) {
                results = (List) structure.decodeSerializableElement(descriptor, 1, (KSerializer) TvResponseApi.childSerializers[1].getValue(), results);
            } else if (index == 2) {
                totalPages = structure.decodeIntElement(descriptor, 2);
            } else if (index == 3) {
                totalResults = structure.decodeIntElement(descriptor, 3);
            } else {
                // Indices outside 0-3 are logged, and deserialize returns null at once, skipping
                // endStructure.
                Logger.unknownField(index);
                return null;
            }
            seen |= 1 << index;
        }
        structure.endStructure(descriptor);
        return new TvResponseApi(seen, page, results, totalPages, totalResults);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TvResponseApi response = (TvResponseApi) value;
        Encoder structure = encoder.beginStructure(descriptor);
        // encodeIntElement takes the index before the value and the descriptor.
        structure.encodeIntElement(0, response.page, descriptor);
        structure.encodeSerializableElement(descriptor, 1, (KSerializer) TvResponseApi.childSerializers[1].getValue(), response.results);
        structure.encodeIntElement(2, response.totalPages, descriptor);
        structure.encodeIntElement(3, response.totalResults, descriptor);
        structure.endStructure(descriptor);
    }
}
