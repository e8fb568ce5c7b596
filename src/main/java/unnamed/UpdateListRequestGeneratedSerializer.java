/*
 * Converts UpdateListRequest to and from its four serial fields. The static block builds the one
 * shared descriptor, naming name, description, public and backdrop_path as elements 0 to 3, and
 * encoding, decoding and a all follow that index order. Decoding accepts fields in any order,
 * records each one read in a bit mask and passes the mask with the values to the UpdateListRequest
 * constructor.
 */
package unnamed;

/**
 * Serializer for UpdateListRequest: name, description, public and backdrop_path, all required.
 */
public final class UpdateListRequestGeneratedSerializer implements KSerializer {
    public static final UpdateListRequestGeneratedSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        UpdateListRequestGeneratedSerializer serializer = new UpdateListRequestGeneratedSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("UpdateListRequest", serializer, 4);
        generatedDescriptor.l("name", false);
        generatedDescriptor.l("description", false);
        generatedDescriptor.l("public", false);
        generatedDescriptor.l("backdrop_path", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return new KSerializer[]{StringSerializer.a, StringSerializer.a, BooleanSerializer.a, SharedKt.t(StringSerializer.a)};
    }

    @Override
    public final Object b(ValueDecoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.C(serialDescriptor);
        // Field i sets bit 1 << i; a body holding only name and public gives 1 | 4 = 5, and the
        // unread fields keep their starting values of null and false.
        int mask = 0;
        String name = null;
        String description = null;
        boolean isPublic = false;
        String backdropPath = null;
        while (true) {
            // An index of -1 ends the loop; any other index is matched to its element.
            int index = compositeDecoder.j(serialDescriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    name = compositeDecoder.o(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    description = compositeDecoder.o(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    isPublic = compositeDecoder.s(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    backdropPath = (String) compositeDecoder.i(serialDescriptor, 3, StringSerializer.a, backdropPath);
                    mask |= 8;
                    break;
                // An index outside 0 to 3 is handed to Logger.d and the whole decode returns null.
                default:
                    Logger.d(index);
                    return null;
            }
        }
        compositeDecoder.r(serialDescriptor);
        // The constructor takes backdropPath before isPublic, not in serial order.
        return new UpdateListRequest(mask, name, description, backdropPath, isPublic);
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        UpdateListRequest request = (UpdateListRequest) value;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.v(serialDescriptor, 0, request.name);
        compositeEncoder.v(serialDescriptor, 1, request.description);
        compositeEncoder.c(serialDescriptor, 2, request.isPublic);
        // backdrop_path goes through q with its string serializer, while the other three use the
        // plain v and c writes.
        compositeEncoder.q(serialDescriptor, 3, StringSerializer.a, request.backdropPath);
        compositeEncoder.w(serialDescriptor);
    }
}
