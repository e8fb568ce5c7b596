/*
 * Reads and writes SonarrServerInstance as a structure of six fields in a fixed index order: id,
 * name, is4k, isDefault, activeDirectory, activeProfileId. The static block builds one shared
 * instance and one descriptor naming those six elements. a lists the element serializers, b
 * decodes index by index into locals and a bit mask, and d writes each field under its index.
 */
package unnamed;

public final class SonarrServerInstanceSerializer implements KSerializer {
    public static final SonarrServerInstanceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SonarrServerInstanceSerializer serializer = new SonarrServerInstanceSerializer();
        INSTANCE = serializer;

        // Six elements; the order of the names below fixes indices 0 to 5 used by b and d.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.core.model.jellyseerr.server.ServerInstance.Sonarr", serializer, 6);
        serialDescriptor.l("id", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("is4k", false);
        serialDescriptor.l("isDefault", false);
        serialDescriptor.l("activeDirectory", false);
        serialDescriptor.l("activeProfileId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        BooleanSerializer booleanSerializer = BooleanSerializer.a;
        np2 intSerializer = np2.a;
        StringSerializer stringSerializer = StringSerializer.a;
        return new KSerializer[]{intSerializer, stringSerializer, booleanSerializer, booleanSerializer, stringSerializer, intSerializer};
    }

    @Override
    public final Object b(ValueDecoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.C(desc);
        boolean isDefault = false;
        boolean is4k = false;
        boolean running = true;
        String activeDirectory = null;
        String name = null;
        // Bit n is set once element n has been read; reading all six gives 63, and the mask goes
        // to the SonarrServerInstance constructor along with the values.
        int mask = 0;
        int activeProfileId = 0;
        int id = 0;
        // The switch accepts elements in whatever order the decoder returns them; the loop stops
        // when it returns -1.
        while (running) {
            int decodeElementIndex = beginStructure.j(desc);
            switch (decodeElementIndex) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    id = beginStructure.x(desc, 0);
                    mask |= 1;
                    continue;
                case 1:
                    name = beginStructure.o(desc, 1);
                    mask |= 2;
                    continue;
                case 2:
                    is4k = beginStructure.s(desc, 2);
                    mask |= 4;
                    continue;
                case 3:
                    isDefault = beginStructure.s(desc, 3);
                    mask |= 8;
                    continue;
                case 4:
                    activeDirectory = beginStructure.o(desc, 4);
                    mask |= 16;
                    continue;
                case 5:
                    activeProfileId = beginStructure.x(desc, 5);
                    mask |= 32;
                    continue;
                // Any index other than -1 to 5 is logged and makes b return null without calling
                // r.
                default:
                    Logger.d(decodeElementIndex);
                    return null;
            }
        }
        // Reached only after -1; fields never seen keep 0, false or null and their bits stay
        // clear, e.g. reading only id and name gives mask 3.
        beginStructure.r(desc);
        return new SonarrServerInstance(mask, id, name, is4k, isDefault, activeDirectory, activeProfileId);
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final void d(Encoder encoder, Object obj) {
        SonarrServerInstance sonarrServerInstance = (SonarrServerInstance) obj;
        // Throws on a null value before anything is written.
        sonarrServerInstance.getClass();
        SerialDescriptor desc = descriptor;
        Encoder beginStructure = encoder.a(desc);
        beginStructure.m(0, sonarrServerInstance.id, desc);
        beginStructure.v(desc, 1, sonarrServerInstance.name);
        beginStructure.c(desc, 2, sonarrServerInstance.is4k);
        beginStructure.c(desc, 3, sonarrServerInstance.isDefault);
        beginStructure.v(desc, 4, sonarrServerInstance.activeDirectory);
        beginStructure.m(5, sonarrServerInstance.activeProfileId, desc);
        beginStructure.w(desc);
    }
}
