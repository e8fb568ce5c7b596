/*
 * Serializer for an object with two string fields, imdbId and wikidataId, built around one static
 * descriptor. Decoding reads elements by index until the decoder signals the end, and records
 * which fields arrived in a bit mask that is passed to the ExternalIds constructor. Encoding
 * writes each field only when it is non-null or when the encoder asks for default values.
 */
package unnamed;

public final class ExternalIdsSerializer implements KSerializer {

    public static final ExternalIdsSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        ExternalIdsSerializer serializer = new ExternalIdsSerializer();
        INSTANCE = serializer;

        // The descriptor has two elements in index order 0 then 1. Both are registered with the
        // flag true, which in kotlinx serialization marks an element optional, so either may be
        // absent from the input.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calvovo.core.model.details.ExternalIds", serializer, 2);
        generatedDescriptor.l("imdbId", true);
        generatedDescriptor.l("wikidataId", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        StringSerializer stringSerializer = StringSerializer.a;
        // Returns one child serializer per element, in the same index order as the descriptor.
        return new KSerializer[]{SharedKt.t(stringSerializer), SharedKt.t(stringSerializer)};
    }

    @Override
    public final Object b(ValueDecoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.C(serialDescriptor);
        boolean running = true;
        int mask = 0;
        String imdbId = null;
        String wikidataId = null;
        while (running) {
            // Index -1 means no more elements. Elements may arrive in any order, and a repeated
            // one overwrites the earlier value.
            int index = compositeDecoder.j(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    imdbId = (String) compositeDecoder.i(serialDescriptor, 0, StringSerializer.a, imdbId);
                    // Mask bit 1 means imdbId was read and bit 2 means wikidataId was read. An
                    // input with only wikidataId gives mask 2.
                    mask |= 1;
                } else {
                    if (index != 1) {
                        // An index other than 0, 1 or -1 is logged and decoding returns null
                        // without ending the structure.
                        Logger.d(index);
                        return null;
                    }
                    wikidataId = (String) compositeDecoder.i(serialDescriptor, 1, StringSerializer.a, wikidataId);
                    mask |= 2;
                }
            } else {
                running = false;
            }
        }
        compositeDecoder.r(serialDescriptor);
        return new ExternalIds(imdbId, mask, wikidataId);
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        ExternalIds externalIds = (ExternalIds) value;
        externalIds.getClass();
        String wikidataId = externalIds.wikidataId;
        String imdbId = externalIds.imdbId;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder compositeEncoder = encoder.a(serialDescriptor);
        // A null field is skipped unless y reports that defaults should be encoded, so an all-null
        // value writes an empty structure.
        if (compositeEncoder.y(serialDescriptor) || imdbId != null) {
            compositeEncoder.q(serialDescriptor, 0, StringSerializer.a, imdbId);
        }
        if (compositeEncoder.y(serialDescriptor) || wikidataId != null) {
            compositeEncoder.q(serialDescriptor, 1, StringSerializer.a, wikidataId);
        }
        compositeEncoder.w(serialDescriptor);
    }
}
