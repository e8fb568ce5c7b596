/*
 * Converts ConfigMessageResponse to and from kotlinx.serialization through one shared instance
 * whose descriptor lists the four fields at indices 0 to 3. Decoding takes the fields in whatever
 * order the decoder hands out their indices and records each index it sees as a bit in mask, which
 * goes to the constructor. Encoding writes all four fields in index order.
 */
package unnamed;

/**
 * Serializer for ConfigMessageResponse: id, content, visible and dismissable, all required.
 */
public final class ConfigMessageResponseSerializer implements KSerializer {
    public static final ConfigMessageResponseSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // The instance is made before the descriptor because the descriptor is built with a
        // reference to it.
        ConfigMessageResponseSerializer serializer = new ConfigMessageResponseSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ConfigMessageResponse", serializer, 4);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("content", false);
        generatedDescriptor.l("visible", false);
        generatedDescriptor.l("dismissable", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // The child serializers follow the element indices: two strings for id and content, then
        // two booleans for visible and dismissable.
        return new KSerializer[]{StringSerializer.a, StringSerializer.a, BooleanSerializer.a, BooleanSerializer.a};
    }

    @Override
    public final Object b(ValueDecoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.C(serialDescriptor);
        // The mask bits are 1 for id, 2 for content, 4 for visible and 8 for dismissable. For
        // example, input holding only id and visible ends with mask 5.
        int mask = 0;
        String id = null;
        String content = null;
        boolean visible = false;
        boolean dismissable = false;
        while (true) {
            int index = compositeDecoder.j(serialDescriptor);
            // An index of -1 ends the loop, and the decoder is then closed below.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    id = compositeDecoder.o(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    content = compositeDecoder.o(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    visible = compositeDecoder.s(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    dismissable = compositeDecoder.s(serialDescriptor, 3);
                    mask |= 8;
                    break;
                // Any index outside 0 to 3 is handed to Logger.d, and the method returns null
                // instead of a message.
                default:
                    Logger.d(index);
                    return null;
            }
        }
        // The constructor gets mask alongside the values. Fields never seen keep their starting
        // values: null for the strings and false for the booleans.
        compositeDecoder.r(serialDescriptor);
        return new ConfigMessageResponse(mask, id, content, visible, dismissable);
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        ConfigMessageResponse message = (ConfigMessageResponse) value;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder compositeEncoder = encoder.a(serialDescriptor);
        // The fields are written in the same index order the descriptor declares.
        compositeEncoder.v(serialDescriptor, 0, message.id);
        compositeEncoder.v(serialDescriptor, 1, message.content);
        compositeEncoder.c(serialDescriptor, 2, message.visible);
        compositeEncoder.c(serialDescriptor, 3, message.dismissable);
        compositeEncoder.w(serialDescriptor);
    }
}
