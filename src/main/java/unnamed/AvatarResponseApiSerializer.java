/*
 * Reads and writes AvatarResponseApi as a structure of one element, tmdb at index 0, whose value
 * goes through AvatarResponseSerializer. The descriptor built in the static block is the one used
 * by a, b, c and d.
 */
package unnamed;

/**
 * Serializer for AvatarResponseApi: one element, tmdb, an AvatarResponse that must be present.
 */
public final class AvatarResponseApiSerializer implements KSerializer {
    public static final AvatarResponseApiSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        AvatarResponseApiSerializer serializer = new AvatarResponseApiSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("AvatarResponseApi", serializer, 1);
        generatedDescriptor.l("tmdb", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return new KSerializer[]{AvatarResponseSerializer.INSTANCE};
    }

    @Override
    public final Object b(ValueDecoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.C(serialDescriptor);
        // Bit 1 of mask records that tmdb was read; mask and tmdb both go to the AvatarResponseApi
        // constructor.
        int mask = 0;
        AvatarResponse tmdb = null;
        while (true) {
            // Element indexes are read until -1. A repeated tmdb is read again with the previous
            // value passed in.
            int index = compositeDecoder.j(serialDescriptor);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                Logger.d(index);
                return null;
            }
            // The element is read with AvatarResponseSerializer, the same serializer that a lists
            // and that d writes with.
            tmdb = (AvatarResponse) compositeDecoder.w(serialDescriptor, 0, AvatarResponseSerializer.INSTANCE, tmdb);
            mask |= 1;
        }
        compositeDecoder.r(serialDescriptor);
        return new AvatarResponseApi(mask, tmdb);
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        AvatarResponseApi avatarResponseApi = (AvatarResponseApi) value;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder compositeEncoder = encoder.a(serialDescriptor);
        // Writing puts tmdb at index 0 whatever its value; no other element is written.
        compositeEncoder.r(serialDescriptor, 0, AvatarResponseSerializer.INSTANCE, avatarResponseApi.tmdb);
        compositeEncoder.w(serialDescriptor);
    }
}
