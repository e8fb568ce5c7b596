/*
 * Converts MediaRequestsResponse to and from a structured format with two fields: pageInfo at
 * index 0 and results at index 1. INSTANCE and the descriptor are created once in the static
 * block. b() decodes and d() encodes, and both share the lazily resolved results serializer from
 * MediaRequestsResponse.childSerializers.
 */
package unnamed;

import java.util.List;

public final class MediaRequestsResponseSerializer implements KSerializer {
    public static final MediaRequestsResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MediaRequestsResponseSerializer mediaRequestsResponseSerializer = new MediaRequestsResponseSerializer();
        INSTANCE = mediaRequestsResponseSerializer;
        // The descriptor receives this same instance. Element names are registered in index order,
        // which b and d rely on.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calvovo.core.network.jellyseerr.model.requests.MediaRequestsResponse", mediaRequestsResponseSerializer, 2);
        generatedDescriptor.l("pageInfo", false);
        generatedDescriptor.l("results", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return new KSerializer[]{PageInfoResponseSerializer.INSTANCE, (KSerializer) MediaRequestsResponse.childSerializers[1].getValue()};
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final Object b(ValueDecoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.C(serialDescriptor);
        Lazy[] childSerializers = MediaRequestsResponse.childSerializers;
        boolean decoding = true;
        // Bit 1 marks pageInfo and bit 2 marks results, so both fields give 3 and results alone
        // gives 2. The mask goes to the constructor together with fields that may still be null.
        int seenFields = 0;
        PageInfoResponse pageInfo = null;
        List list = null;
        while (decoding) {
            int index = compositeDecoder.j(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The current value is passed in, and the returned value replaces it, so a
                // repeated field ends with its last decoding.
                pageInfo = (PageInfoResponse) compositeDecoder.w(serialDescriptor, 0, PageInfoResponseSerializer.INSTANCE, pageInfo);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 goes to rr1.d, and the method returns null
                    // without ending the structure.
                    rr1.d(index);
                    return null;
                }
                list = (List) compositeDecoder.w(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), list);
                seenFields |= 2;
            }
        }
        compositeDecoder.r(serialDescriptor);
        return new MediaRequestsResponse(seenFields, pageInfo, list);
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        MediaRequestsResponse self = (MediaRequestsResponse) value;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder output = encoder.a(serialDescriptor);
        Lazy[] childSerializers = MediaRequestsResponse.childSerializers;
        output.r(serialDescriptor, 0, PageInfoResponseSerializer.INSTANCE, self.pageInfo);
        output.r(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), self.results);
        // Both fields are always written in index order before the structure is closed.
        output.w(serialDescriptor);
    }
}
