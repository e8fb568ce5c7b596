/*
 * Writes and reads SeerrRequestsRoute as a structure of one string element, with filterValue at
 * index 0. The descriptor is built once in the static block and shared by both directions.
 * Decoding loops over the indices the decoder reports and records each field it reads in a bit
 * mask. It then builds the route from the value and that mask.
 */
package unnamed;

/**
 * Serializes SeerrRequestsRoute as its one element, filterValue at index 0.
 */
public final class SeerrRequestsRouteSerializer implements KSerializer {
    public static final SeerrRequestsRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SeerrRequestsRouteSerializer serializer = new SeerrRequestsRouteSerializer();
        INSTANCE = serializer;
        // The serial name is the route's full qualified name and 1 is its element count.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calvovo.core.navigation.route.Navigation.SeerrRequestsRoute", serializer, 1);
        generatedDescriptor.l("filterValue", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // There is one child serializer per element, in index order: a string for filterValue.
        return new KSerializer[]{StringSerializer.a};
    }

    @Override
    public final Object b(ValueDecoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.C(serialDescriptor);
        int mask = 0;
        String filterValue = null;
        while (true) {
            // An index of -1 ends the loop.
            int index = compositeDecoder.j(serialDescriptor);
            if (index == -1) {
                break;
            }
            // Any index other than 0 is not part of this route. It is passed to Logger.d and
            // decoding gives null without ending the structure.
            if (index != 0) {
                Logger.d(index);
                return null;
            }
            filterValue = compositeDecoder.o(serialDescriptor, 0);
            // Bit 0 marks filterValue as read. When no element arrives, the mask stays 0 and
            // filterValue stays null.
            mask |= 1;
        }
        // The structure is ended before the route is built from what was read.
        compositeDecoder.r(serialDescriptor);
        return new SeerrRequestsRoute(filterValue, mask);
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        SeerrRequestsRoute route = (SeerrRequestsRoute) value;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder compositeEncoder = encoder.a(serialDescriptor);
        // filterValue is always written at its single index, 0.
        compositeEncoder.v(serialDescriptor, 0, route.filterValue);
        compositeEncoder.w(serialDescriptor);
    }
}
