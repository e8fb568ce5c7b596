/*
 * Serializes RadarrInstanceDetailsResponse as three fields in a fixed order: server, profiles and
 * rootFolders. The static descriptor assigns them indices 0, 1 and 2, which both decoding and
 * encoding use. The server is handled by ServerInfoSerializer, and the two lists by the lazy
 * serializers in the response class's childSerializers array. Decoding records in a bitmask which
 * fields arrived and hands that mask to the response constructor.
 */
package unnamed;

import java.util.List;

public final class RadarrInstanceDetailsSerializer implements KSerializer {
    public static final RadarrInstanceDetailsSerializer INSTANCE = new RadarrInstanceDetailsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 3 must match the three names registered below and the indices
        // handled in b and d.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.calvovo.core.network.jellyseerr.model.server.radarr.RadarrInstanceDetailsResponse", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("server", false);
        pluginGeneratedSerialDescriptor.l("profiles", false);
        pluginGeneratedSerialDescriptor.l("rootFolders", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Entry 0 of the lazy array is not read; the server field always uses
        // ServerInfoSerializer.
        Lazy[] childSerializers = RadarrInstanceDetailsResponse.childSerializers;
        return new KSerializer[]{
                ServerInfoSerializer.INSTANCE,
                (KSerializer) childSerializers[1].getValue(),
                (KSerializer) childSerializers[2].getValue()
        };
    }

    @Override
    public final Object b(ValueDecoder decoder) {
        SerialDescriptor desc =
                RadarrInstanceDetailsSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        Lazy[] childSerializers = RadarrInstanceDetailsResponse.childSerializers;
        boolean decoding = true;
        int i = 0;
        RadarrInstanceResponse radarrInstanceResponse = null;
        List profiles = null;
        List rootFolders = null;
        // Fields can arrive in any order; the loop runs until the decoder returns -1.
        while (decoding) {
            int j = beginStructure.j(desc);
            if (j == -1) {
                decoding = false;
            } else if (j == 0) {
                radarrInstanceResponse = (RadarrInstanceResponse)
                        beginStructure.w(desc, 0, ServerInfoSerializer.INSTANCE,
                                radarrInstanceResponse);
                // Each field sets its own bit: server 1, profiles 2, rootFolders 4, so all three
                // present gives 7.
                i |= 1;
            } else if (j == 1) {
                profiles =
                        (List) beginStructure.w(desc, 1,
                                (KSerializer) childSerializers[1].getValue(), profiles);
                i |= 2;
            } else if (j == 2) {
                rootFolders =
                        (List) beginStructure.w(desc, 2,
                                (KSerializer) childSerializers[2].getValue(), rootFolders);
                i |= 4;
            } else {
                // An index outside 0..2 is passed to Logger.failUnknownIndex, and null is returned
                // if that call comes back.
                Logger.failUnknownIndex(j);
                return null;
            }
        }
        // Ends the structure begun above; this runs only after the decoder reports -1.
        beginStructure.r(desc);
        // Fields that never arrived stay null, and their bits stay clear in the mask.
        return new RadarrInstanceDetailsResponse(i, radarrInstanceResponse, profiles, rootFolders);
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        RadarrInstanceDetailsResponse radarrInstanceDetails = (RadarrInstanceDetailsResponse) value;
        SerialDescriptor desc =
                RadarrInstanceDetailsSerializer.descriptor;
        Encoder output =
                encoder.a(desc);
        Lazy[] childSerializers = RadarrInstanceDetailsResponse.childSerializers;
        output.r(desc, 0, ServerInfoSerializer.INSTANCE, radarrInstanceDetails.server);
        output.r(desc, 1, (KSerializer) childSerializers[1].getValue(), radarrInstanceDetails.profiles);
        output.r(desc, 2, (KSerializer) childSerializers[2].getValue(), radarrInstanceDetails.rootFolders);
        output.w(desc);
    }
}
