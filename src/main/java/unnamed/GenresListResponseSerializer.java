/*
 * kotlinx.serialization serializer for a response with one required list element, genres, whose
 * list serializer comes lazily from the model's CHILD_SERIALIZERS.
 */
package unnamed;

import java.util.List;

public final class GenresListResponseSerializer implements KSerializer {

    public static final GenresListResponseSerializer INSTANCE = new GenresListResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GenresListResponseSerializer serializer = INSTANCE;
        // The element count of 1 must match the single addElement call; false marks genres as not
        // optional, so it is required.
        PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor("com.calvovo.core.network.media.model.GenresListResponse", serializer, 1);
        plugin.addElement("genres", false);
        descriptor = plugin;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer)GenresListResponse.CHILD_SERIALIZERS[0].getValue()};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder booleanInsert = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = GenresListResponse.CHILD_SERIALIZERS;
        int n2 = 1;
        int n = 0;
        List list = null;
        while (n2 != 0) {
            // Decoding stops at index -1. Index 0 decodes the list, passing the previous value as
            // the old value, and records that genres was seen.
            int index = booleanInsert.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    list = (List)booleanInsert.decodeSerializableElement(serialDescriptor, 0, (KSerializer)childSerializers[0].getValue(), list);
                    n = 1;
                    continue;
                }
                // Any other index logs an unknown field and returns null.
                Logger.unknownField(index);
                return null;
            }
            n2 = 0;
        }
        booleanInsert.endStructure(serialDescriptor);
        // The mask tells the constructor whether genres appeared: 1 if it did, 0 if not.
        return new GenresListResponse(n, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        GenresListResponse response = (GenresListResponse)object;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer)GenresListResponse.CHILD_SERIALIZERS[0].getValue(), response.genres);
        composite.endStructure(serialDescriptor);
    }
}
