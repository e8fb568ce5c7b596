/*
 * Reads and writes SonarrInstanceDetailsResponse as a structure of three elements. deserialize
 * loops over the element indices the decoder reports, decodes each one with its serializer and
 * marks it in a bit mask that the response's constructor checks. serialize writes the three fields
 * in index order. Both directions take the list serializers from the response's lazy
 * childSerializers array.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for SonarrInstanceDetailsResponse: server, profiles and rootFolders at indices 0, 1 and 2.
 */
public final class SonarrInstanceDetailsSerializer implements KSerializer {
    public static final SonarrInstanceDetailsSerializer INSTANCE = new SonarrInstanceDetailsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 3 is the element count. Each false marks its element as not optional, which is why
        // all three bits must be seen.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("SonarrInstanceDetailsResponse", INSTANCE, 3);
        d.addElement("server", false);
        d.addElement("profiles", false);
        d.addElement("rootFolders", false);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] cs = SonarrInstanceDetailsResponse.childSerializers;
        // Slot 0 of the lazy array is null, so the server's serializer is named directly.
        return new KSerializer[]{SonarrServerInstanceSerializer.INSTANCE, (KSerializer) cs[1].getValue(), (KSerializer) cs[2].getValue()};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        Lazy[] cs = SonarrInstanceDetailsResponse.childSerializers;
        int seen = 0;
        SonarrServerInstance server = null;
        List profiles = null;
        List rootFolders = null;
        while (true) {
            // A return of -1 means no elements are left. Elements may come in any order, and a
            // repeated index decodes again with the earlier value passed in.
            int index = c.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    c.endStructure(desc);
                    // A field that never came leaves its bit clear. For example, server and
                    // profiles alone give seen 3, not 7, and the constructor reports the missing
                    // field.
                    return new SonarrInstanceDetailsResponse(seen, server, profiles, rootFolders);
                case 0:
                    server = (SonarrServerInstance) c.decodeSerializableElement(desc, 0, SonarrServerInstanceSerializer.INSTANCE, server);
                    seen |= 1;
                    break;
                case 1:
                    profiles = (List) c.decodeSerializableElement(desc, 1, (KSerializer) cs[1].getValue(), profiles);
                    seen |= 2;
                    break;
                case 2:
                    rootFolders = (List) c.decodeSerializableElement(desc, 2, (KSerializer) cs[2].getValue(), rootFolders);
                    seen |= 4;
                    break;
                default:
                    // An index outside 0..2 is logged, and null is returned instead of a response.
                    Logger.unknownIndex(index);
                    return null;
            }
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SonarrInstanceDetailsResponse self = (SonarrInstanceDetailsResponse) value;
        SerialDescriptor desc = descriptor;
        Encoder c = encoder.beginStructure(desc);
        Lazy[] cs = SonarrInstanceDetailsResponse.childSerializers;
        c.encodeSerializableElement(desc, 0, SonarrServerInstanceSerializer.INSTANCE, self.server);
        c.encodeSerializableElement(desc, 1, (KSerializer) cs[1].getValue(), self.profiles);
        c.encodeSerializableElement(desc, 2, (KSerializer) cs[2].getValue(), self.rootFolders);
        c.endStructure(desc);
    }
}
