/*
 * Turns a UserEpisodeExport into an encoded structure and back, using two fields by index: 0 for
 * id, a long, and 1 for watchedAt, a string. The static block makes the single INSTANCE and the
 * descriptor that every method passes to the decoder or encoder. Decoding reads field indexes
 * until it gets -1 and sets one bit per field it has seen, then hands that mask to the
 * UserEpisodeExport constructor.
 */
package unnamed;

/**
 * Serializer for UserEpisodeExport: id and watchedAt, both required.
 */
public final class UserEpisodeExportSerializer implements KSerializer {
    public static final UserEpisodeExportSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        UserEpisodeExportSerializer serializer = new UserEpisodeExportSerializer();
        INSTANCE = serializer;
        // The count 2 matches the two fields added below, and their order fixes the indexes 0 and
        // 1 that b and d use.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("UserEpisodeExport", serializer, 2);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("watchedAt", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return new KSerializer[]{LongSerializer.INSTANCE, SharedKt.t(StringSerializer.a)};
    }

    @Override
    public final Object b(ValueDecoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.C(serialDescriptor);
        // Value 1 marks that id was read and value 2 that watchedAt was read, so with both present
        // the mask is 3.
        int mask = 0;
        long id = 0L;
        String watchedAt = null;
        while (true) {
            // An index of -1 means no fields remain.
            int index = compositeDecoder.j(serialDescriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    id = compositeDecoder.B(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The current watchedAt is passed as the previous value for this field.
                    watchedAt = (String) compositeDecoder.i(serialDescriptor, 1, StringSerializer.a, watchedAt);
                    mask |= 2;
                    break;
                // An unknown index goes to Logger.d, and the method returns null without ending
                // the structure.
                default:
                    Logger.d(index);
                    return null;
            }
        }
        // Ends the structure once every index has been read, before the result is built.
        compositeDecoder.r(serialDescriptor);
        return new UserEpisodeExport(mask, id, watchedAt);
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        UserEpisodeExport export = (UserEpisodeExport) value;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.o(serialDescriptor, 0, export.id);
        compositeEncoder.q(serialDescriptor, 1, StringSerializer.a, export.watchedAt);
        compositeEncoder.w(serialDescriptor);
    }
}
