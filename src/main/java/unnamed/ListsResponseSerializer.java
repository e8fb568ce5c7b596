/*
 * Serializer for a paged list response with page, results, total_pages and total_results.
 * deserialize reads elements in whatever order the decoder reports them and records which ones
 * arrived in a bit mask that it passes to the ListsResponse constructor with the values. serialize
 * always writes all four in declaration order. The results element uses a lazily built serializer
 * from ListsResponse.childSerializers, and the three counts use IntSerializer.
 */
package unnamed;

import java.util.List;

public final class ListsResponseSerializer implements KSerializer {

    public static final ListsResponseSerializer INSTANCE = new ListsResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All four elements are declared non-optional, and the indices 0 to 3 used below follow
        // this declaration order.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.calvovo.core.network.account.model.ListsResponse", INSTANCE, 4);
        generated.addElement("page", false);
        generated.addElement("results", false);
        generated.addElement("total_pages", false);
        generated.addElement("total_results", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only index 1 needs a lazily built serializer, while indices 0, 2 and 3 share
        // IntSerializer.INSTANCE.
        Lazy[] e = ListsResponse.childSerializers;
        Object[] oArray = new KSerializer[4];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        oArray[0] = intSerializer;
        oArray[1] = e[1].getValue();
        oArray[2] = intSerializer;
        oArray[3] = intSerializer;
        return (KSerializer[]) oArray;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor = ListsResponseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] e = ListsResponse.childSerializers;
        // seen collects one bit per element read: page 1, results 2, total_pages 4 and
        // total_results 8. Example: input with only page and results leaves seen at 3 and the two
        // totals at 0.
        int running = 1;
        int seen = 0;
        int page = 0;
        int totalPages = 0;
        int totalResults = 0;
        List results = null;
        while (running != 0) {
            // The loop ends when decodeElementIndex returns -1, the decoder's signal that no
            // elements remain.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                totalResults = composite.decodeIntElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            // An index outside 0..3 is reported and decoding fails with an exception.
                            Logger.reportUnknownIndex(index);
                            throw new IllegalArgumentException("Unknown element index " + index);
                        }
                        totalPages = composite.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    // The current results value is passed back in, so a repeated results element
                    // is decoded with the earlier one available to the decoder.
                    results = (List) composite.decodeSerializableElement(descriptor, 1, (KSerializer) e[1].getValue(), results);
                    seen |= 2;
                    continue;
                }
                page = composite.decodeIntElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            running = 0;
        }
        composite.endStructure(descriptor);
        return new ListsResponse(seen, page, results, totalPages, totalResults);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        ListsResponse listsResponse = (ListsResponse) object;
        listsResponse.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializerArray = ListsResponse.childSerializers;
        composite.encodeIntElement(0, listsResponse.page, serialDescriptor);
        composite.encodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializerArray[1].getValue(), listsResponse.results);
        composite.encodeIntElement(2, listsResponse.totalPages, serialDescriptor);
        composite.encodeIntElement(3, listsResponse.totalResults, serialDescriptor);
        composite.endStructure(serialDescriptor);
    }
}
