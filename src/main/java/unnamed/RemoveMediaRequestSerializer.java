/*
 * Turns a RemoveMediaRequest into two descriptor elements and back. Decoding walks the element
 * indexes until -1, fills two locals and a bit mask, and builds the request from all three.
 * Encoding writes the two fields at the same indexes. The single INSTANCE and its descriptor are
 * built once, in the static block.
 */
package unnamed;

/**
 * Serializer for RemoveMediaRequest: media_type and media_id, both required.
 */
public final class RemoveMediaRequestSerializer implements KSerializer {
    public static final RemoveMediaRequestSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // The instance is made before the descriptor because the descriptor is constructed with
        // it.
        RemoveMediaRequestSerializer serializer = new RemoveMediaRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("RemoveMediaRequest", serializer, 2);
        generatedDescriptor.l("media_type", false);
        generatedDescriptor.l("media_id", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Element serializers in descriptor order: index 0 takes a string, index 1 a long.
        return new KSerializer[]{StringSerializer.a, LongSerializer.INSTANCE};
    }

    @Override
    public final Object b(ValueDecoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.C(serialDescriptor);
        // Bit 1 marks media_type as read and bit 2 marks media_id; input holding only media_type
        // ends with mask 1, and input with both fields ends with 3.
        int mask = 0;
        String mediaType = null;
        long mediaId = 0L;
        while (true) {
            int index = compositeDecoder.j(serialDescriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    mediaType = compositeDecoder.o(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    mediaId = compositeDecoder.B(serialDescriptor, 1);
                    mask |= 2;
                    break;
                // Any index other than 0, 1 or -1 stops decoding and returns null instead of a
                // request.
                default:
                    Logger.d(index);
                    return null;
            }
        }
        compositeDecoder.r(serialDescriptor);
        // The constructor takes mediaId before mediaType, unlike the descriptor order.
        return new RemoveMediaRequest(mask, mediaId, mediaType);
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        RemoveMediaRequest request = (RemoveMediaRequest) value;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.v(serialDescriptor, 0, request.mediaType);
        compositeEncoder.o(serialDescriptor, 1, request.mediaId);
        compositeEncoder.w(serialDescriptor);
    }
}
