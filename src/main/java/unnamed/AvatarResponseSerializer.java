/*
 * Reads and writes AvatarResponse as a structure of one element, avatar_path at index 0, holding a
 * string. The static block builds the shared descriptor, and b and d pair their reads and writes
 * against it.
 */
package unnamed;

/**
 * Serializer for AvatarResponse: one nullable string element, avatar_path, which must be present.
 */
public final class AvatarResponseSerializer implements KSerializer {
    public static final AvatarResponseSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        AvatarResponseSerializer serializer = new AvatarResponseSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("AvatarResponse", serializer, 1);
        generatedDescriptor.l("avatar_path", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return new KSerializer[]{SharedKt.t(StringSerializer.a)};
    }

    @Override
    public final Object b(ValueDecoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.C(serialDescriptor);
        // Bit 1 of mask records that avatar_path was read. Unlike AvatarResponseApi, the
        // constructor takes the value first and the mask second.
        int mask = 0;
        String avatarPath = null;
        while (true) {
            // Indexes are read until -1. A repeated avatar_path is read again with the previous
            // string passed in.
            int index = compositeDecoder.j(serialDescriptor);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                Logger.d(index);
                return null;
            }
            // The string comes back through StringSerializer.a, the same serializer that a wraps
            // with SharedKt.t.
            avatarPath = (String) compositeDecoder.i(serialDescriptor, 0, StringSerializer.a, avatarPath);
            mask |= 1;
        }
        compositeDecoder.r(serialDescriptor);
        return new AvatarResponse(avatarPath, mask);
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        AvatarResponse avatarResponse = (AvatarResponse) value;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder compositeEncoder = encoder.a(serialDescriptor);
        // Writing puts avatarPath at index 0 whatever its value; no other element is written.
        compositeEncoder.q(serialDescriptor, 0, StringSerializer.a, avatarResponse.avatarPath);
        compositeEncoder.w(serialDescriptor);
    }
}
