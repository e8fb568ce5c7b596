/*
 * Converts ListDetailsRoute to and from a structure of five elements, id, name, backdropPath,
 * description and public, kept in that index order. The static descriptor names the elements, and
 * a() returns one serializer for each, in the same order. Decoding takes elements in whatever
 * order the decoder reports them and records each in a bit mask, which is passed to the
 * ListDetailsRoute constructor. Encoding writes all five in index order.
 */
package unnamed;

public final class ListDetailsRouteSerializer implements KSerializer {
    public static final ListDetailsRouteSerializer INSTANCE = new ListDetailsRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 5 is the element count and matches the five l calls below, each of which passes
        // false.
        PluginGeneratedSerialDescriptor current_plugin_generated_serial_descriptor = new PluginGeneratedSerialDescriptor("com.calvovo.core.navigation.route.Navigation.ListDetailsRoute", ListDetailsRouteSerializer.INSTANCE, 5);
        current_plugin_generated_serial_descriptor.l("id", false);
        current_plugin_generated_serial_descriptor.l("name", false);
        current_plugin_generated_serial_descriptor.l("backdropPath", false);
        current_plugin_generated_serial_descriptor.l("description", false);
        current_plugin_generated_serial_descriptor.l("public", false);
        descriptor = current_plugin_generated_serial_descriptor;
    }

    @Override
    public final KSerializer[] a() {
        StringSerializer stringSerializer = StringSerializer.a;
        KSerializer nullableString = SharedKt.t(stringSerializer);
        // The order follows the descriptor indexes: 0 int, 1 string, 2 nullable string, 3 string,
        // 4 boolean.
        return new KSerializer[]{IntSerializer.a, stringSerializer, nullableString, stringSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object b(ValueDecoder decoder) {
        SerialDescriptor serialDescriptor = ListDetailsRouteSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.C(serialDescriptor);
        boolean reading = true;
        int mask = 0;
        int id = 0;
        boolean isPublic = false;
        String name = null;
        String backdropPath = null;
        String description = null;
        // The loop ends when j returns -1. Each index sets its own bit, so reading only id, name
        // and public gives mask 1 | 2 | 0x10 = 0x13.
        while (reading) {
            int index = compositeDecoder.j(serialDescriptor);
            if (index == -1) {
                reading = false;
            }
            else if (index == 0) {
                id = compositeDecoder.x(serialDescriptor, 0);
                mask |= 1;
            }
            else if (index == 1) {
                name = compositeDecoder.o(serialDescriptor, 1);
                mask |= 2;
            }
            else if (index == 2) {
                // The current backdropPath is passed back in as the previous value of that
                // element.
                backdropPath = (String) compositeDecoder.i(serialDescriptor, 2, StringSerializer.a, backdropPath);
                mask |= 4;
            }
            else if (index == 3) {
                description = compositeDecoder.o(serialDescriptor, 3);
                mask |= 8;
            }
            else if (index == 4) {
                isPublic = compositeDecoder.s(serialDescriptor, 4);
                mask |= 0x10;
            }
            else {
                // Any index outside 0 to 4 goes to rr1.d; if that call returns, decoding yields
                // null.
                rr1.d(index);
                return null;
            }
        }
        // r is called once the loop ends, after the last element has been read.
        compositeDecoder.r(serialDescriptor);
        // Elements never read arrive with their starting values of 0, false or null, and the mask
        // is what tells them apart from values that were read.
        return new ListDetailsRoute(mask, id, name, backdropPath, description, isPublic);
    }

    @Override
    public final SerialDescriptor c() {
        return ListDetailsRouteSerializer.descriptor;
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        ListDetailsRoute listDetails = (ListDetailsRoute) value;
        SerialDescriptor serialDescriptor = ListDetailsRouteSerializer.descriptor;
        Encoder compositeEncoder = encoder.a(serialDescriptor);
        // Writes in the same index order. Only backdropPath goes through the nullable path with
        // StringSerializer.a.
        compositeEncoder.m(0, listDetails.id, serialDescriptor);
        compositeEncoder.v(serialDescriptor, 1, listDetails.name);
        compositeEncoder.q(serialDescriptor, 2, StringSerializer.a, listDetails.backdropPath);
        compositeEncoder.v(serialDescriptor, 3, listDetails.description);
        compositeEncoder.c(serialDescriptor, 4, listDetails.isPublic);
        compositeEncoder.w(serialDescriptor);
    }
}
