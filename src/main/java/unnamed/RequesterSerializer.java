/*
 * Moves a Requester to and from two descriptor elements. Decoding reads elements by index until -1
 * and keeps the id, the name and one bit per element read, then builds the Requester from those
 * three. Encoding writes the two fields at the same indexes. The shared serializer and its
 * descriptor are built once, in the static block.
 */
package unnamed;

/**
 * Serializer for Requester, the user who made a media request: id and displayName, both required.
 */
public final class RequesterSerializer implements KSerializer {
    public static final RequesterSerializer a;

    private static final SerialDescriptor descriptor;

    static {
        // The serializer exists before the descriptor, which is constructed with it.
        RequesterSerializer serializer = new RequesterSerializer();
        a = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("Requester", serializer, 2);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("displayName", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Index 0 takes an int serializer and index 1 a string serializer, matching the
        // descriptor.
        return new KSerializer[]{IntSerializer.a, StringSerializer.a};
    }

    @Override
    public final Object b(ValueDecoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.C(serialDescriptor);
        // Bits 1 and 2 stand for id and displayName; a payload with only displayName leaves mask
        // 2, and one with both gives 3.
        int mask = 0;
        int requesterId = 0;
        String displayName = null;
        while (true) {
            int index = compositeDecoder.j(serialDescriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    requesterId = compositeDecoder.x(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    displayName = compositeDecoder.o(serialDescriptor, 1);
                    mask |= 2;
                    break;
                // An index outside 0 and 1 makes decoding return null.
                default:
                    Logger.d(index);
                    return null;
            }
        }
        compositeDecoder.r(serialDescriptor);
        return new Requester(mask, requesterId, displayName);
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        Requester requester = (Requester) value;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.m(0, requester.requesterId, serialDescriptor);
        compositeEncoder.v(serialDescriptor, 1, requester.displayName);
        compositeEncoder.w(serialDescriptor);
    }
}
