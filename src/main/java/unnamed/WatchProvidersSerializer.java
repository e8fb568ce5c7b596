/*
 * Serializes WatchProviders as two fields: an int id at index 0 and a results map at index 1. The
 * map uses the lazy serializer stored at position 1 of WatchProviders.childSerializers. Decoding
 * accepts the fields in any order and builds the object from a bitmask of the fields that arrived.
 */
package unnamed;

import java.util.Map;

public final class WatchProvidersSerializer implements KSerializer {
    public static final WatchProvidersSerializer INSTANCE = new WatchProvidersSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.calvovo.core.model.details.provider.WatchProviders", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("results", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        Lazy[] childSerializers = WatchProviders.childSerializers;
        // The id uses the built-in int serializer, so only the map serializer comes from the lazy
        // array.
        return new KSerializer[]{IntSerializer.a, (KSerializer) childSerializers[1].getValue()};
    }

    @Override
    public final Object b(ValueDecoder decoder) {
        SerialDescriptor desc = WatchProvidersSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        Lazy[] childSerializers = WatchProviders.childSerializers;
        boolean decoding = true;
        // If the id never arrives it stays 0 and bit 1 stays clear, so the mask tells a missing id
        // apart from a real 0.
        int id = 0;
        Map map = null;
        int i = 0;
        while (decoding) {
            int j = beginStructure.j(desc);
            if (j == -1) {
                decoding = false;
            } else if (j == 0) {
                id = beginStructure.x(desc, 0);
                // id sets bit 1 and results sets bit 2, so a full object gives a mask of 3.
                i |= 1;
            } else if (j == 1) {
                map =
                        (Map) beginStructure.w(desc, 1,
                                (KSerializer) childSerializers[1].getValue(), map);
                i |= 2;
            } else {
                // An index other than 0 or 1 goes to Logger.failUnknownIndex, and null is returned
                // if that call comes back.
                Logger.failUnknownIndex(j);
                return null;
            }
        }
        beginStructure.r(desc);
        return new WatchProviders(i, id, map);
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        WatchProviders watchProviders = (WatchProviders) value;
        SerialDescriptor desc =
                WatchProvidersSerializer.descriptor;
        Encoder output =
                encoder.a(desc);
        Lazy[] childSerializers = WatchProviders.childSerializers;
        // Writes the id as a plain int through the composite encoder; the map follows at index 1
        // before the structure is closed.
        output.m(0, watchProviders.id, desc);
        output.r(desc, 1, (KSerializer) childSerializers[1].getValue(), watchProviders.results);
        output.w(desc);
    }
}
