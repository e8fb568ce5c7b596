/*
 * Converts a CollectionRoute to and from its four serial elements by index. The descriptor lists
 * the element names in index order, and the child serializer array follows the same order.
 * Decoding loops over element indices, keeps the values seen and marks each one in a bit mask that
 * goes to the route's constructor. Encoding writes all four elements in index order.
 */
package unnamed;

/**
 * Serializes CollectionRoute as four elements: id 0, name 1, backdropPath 2 and posterPath 3, the
 * two paths nullable.
 */
public final class CollectionRouteSerializer implements KSerializer {
    public static final CollectionRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created and stored before the descriptor because the descriptor is built
        // with a reference to it.
        CollectionRouteSerializer serializer = new CollectionRouteSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calvovo.core.navigation.route.Navigation.CollectionRoute", serializer, 4);
        // Names are registered in index order, so id is 0 and posterPath is 3, matching the
        // branches in b and the writes in d.
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("name", false);
        generatedDescriptor.l("backdropPath", false);
        generatedDescriptor.l("posterPath", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        StringSerializer stringSerializer = StringSerializer.a;
        // The order of this array must match the element indices: id, then name, then the two
        // paths.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, SharedKt.t(stringSerializer), SharedKt.t(stringSerializer)};
    }

    @Override
    public final Object b(ValueDecoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.C(serialDescriptor);
        // One bit per element read: id 1, name 2, backdropPath 4, posterPath 8.
        int mask = 0;
        int id = 0;
        String name = null;
        String backdropPath = null;
        String posterPath = null;
        // Loops until the index comes back as -1. Each known index stores its value and sets its
        // bit. For example, reading id, name and posterPath but no backdropPath gives mask 1 | 2 |
        // 8 = 11.
        while (true) {
            int index = compositeDecoder.j(serialDescriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                id = compositeDecoder.x(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                name = compositeDecoder.o(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                backdropPath = (String) compositeDecoder.i(serialDescriptor, 2, StringSerializer.a, backdropPath);
                mask |= 4;
            } else if (index == 3) {
                posterPath = (String) compositeDecoder.i(serialDescriptor, 3, StringSerializer.a, posterPath);
                mask |= 8;
            } else {
                // Any index outside 0 to 3 goes to Logger.d, and the method then returns null.
                Logger.d(index);
                return null;
            }
        }
        compositeDecoder.r(serialDescriptor);
        // The mask goes to the constructor with the values, and elements never read stay 0 or null
        // here.
        return new CollectionRoute(mask, id, name, backdropPath, posterPath);
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        CollectionRoute route = (CollectionRoute) value;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder compositeEncoder = encoder.a(serialDescriptor);
        // All four elements are written in index order, including null paths.
        compositeEncoder.m(0, route.id, serialDescriptor);
        compositeEncoder.v(serialDescriptor, 1, route.name);
        compositeEncoder.q(serialDescriptor, 2, StringSerializer.a, route.backdropPath);
        compositeEncoder.q(serialDescriptor, 3, StringSerializer.a, route.posterPath);
        compositeEncoder.w(serialDescriptor);
    }
}
