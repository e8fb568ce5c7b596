/*
 * Converts RadarrInstanceResponse to and from six non-optional elements at indexes 0 to 5: id,
 * name, is4k, isDefault, activeDirectory and activeProfileId. a lists the element serializers, b
 * decodes, c returns the shared descriptor and d encodes; all four follow the same index order, so
 * a field change must be made in each. b reads elements in any order, records bit 1 << index per
 * element and passes the mask to the RadarrInstanceResponse constructor with the values.
 */
package unnamed;

/**
 * Serializer for RadarrInstanceResponse, a Radarr server set up in Jellyseerr: its six fields, all required.
 */
public final class ServerInfoSerializer implements KSerializer {
    public static final ServerInfoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor, which is given this serializer.
        ServerInfoSerializer serializer = new ServerInfoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("RadarrInstanceResponse", serializer, 6);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("name", false);
        generatedDescriptor.l("is4k", false);
        generatedDescriptor.l("isDefault", false);
        generatedDescriptor.l("activeDirectory", false);
        generatedDescriptor.l("activeProfileId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Types by index: int, string, boolean, boolean, string, int.
        return new KSerializer[]{IntSerializer.a, StringSerializer.a, BooleanSerializer.a, BooleanSerializer.a, StringSerializer.a, IntSerializer.a};
    }

    @Override
    public final Object b(ValueDecoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.C(serialDescriptor);
        // A complete record gives mask 63; one without activeDirectory leaves bit 16 clear, giving
        // 47.
        int mask = 0;
        int instanceId = 0;
        String instanceName = null;
        boolean is4k = false;
        boolean isDefault = false;
        String activeDirectory = null;
        int activeProfileId = 0;
        while (true) {
            int index = compositeDecoder.j(serialDescriptor);
            // -1 is the decoder's end-of-structure index; any other index is an element to read.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    instanceId = compositeDecoder.x(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    instanceName = compositeDecoder.o(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    is4k = compositeDecoder.s(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // is4k and isDefault use the same read call and are told apart only by index 2
                    // or 3.
                    isDefault = compositeDecoder.s(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    activeDirectory = compositeDecoder.o(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    activeProfileId = compositeDecoder.x(serialDescriptor, 5);
                    mask |= 32;
                    break;
                default:
                    // An index above 5 goes to Logger.d, and b returns null without the closing
                    // call on the decoder.
                    Logger.d(index);
                    return null;
            }
        }
        compositeDecoder.r(serialDescriptor);
        return new RadarrInstanceResponse(mask, instanceId, instanceName, is4k, isDefault, activeDirectory, activeProfileId);
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        RadarrInstanceResponse instance = (RadarrInstanceResponse) value;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder compositeEncoder = encoder.a(serialDescriptor);
        // The id and the profile id go through the same call with the index first; the strings and
        // booleans pass the descriptor first.
        compositeEncoder.m(0, instance.instanceId, serialDescriptor);
        compositeEncoder.v(serialDescriptor, 1, instance.instanceName);
        compositeEncoder.c(serialDescriptor, 2, instance.is4k);
        compositeEncoder.c(serialDescriptor, 3, instance.isDefault);
        compositeEncoder.v(serialDescriptor, 4, instance.activeDirectory);
        compositeEncoder.m(5, instance.activeProfileId, serialDescriptor);
        compositeEncoder.w(serialDescriptor);
    }
}
