/*
 * Turns a SeasonExport into its eight named fields and back with kotlinx.serialization: the static
 * block fixes the names and their indexes 0 to 7, b reads whatever indexes the input offers and
 * records each in a bit mask, and d writes all eight in index order. Every method uses the same
 * descriptor, so the names, the array in a and both switches must stay in step.
 */
package unnamed;

/**
 * Serializer for SeasonExport: the eight fields of an exported season, all required.
 */
public final class SeasonExportSerializer implements KSerializer {
    public static final SeasonExportSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor is built because the descriptor is given this
        // serializer; the 8 passed in equals the number of names added below, and the order they
        // are added in gives each its index.
        SeasonExportSerializer serializer = new SeasonExportSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("SeasonExport", serializer, 8);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("showId", false);
        generatedDescriptor.l("name", false);
        generatedDescriptor.l("airDate", false);
        generatedDescriptor.l("runtime", false);
        generatedDescriptor.l("number", false);
        generatedDescriptor.l("seasonNumber", false);
        generatedDescriptor.l("posterPath", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Entries line up by position with the descriptor's names; indexes 3, 4 and 7 (airDate,
        // runtime, posterPath) are the ones wrapped by SharedKt.t, the same three that b and d
        // handle through the calls taking StringSerializer.
        return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.a, SharedKt.t(StringSerializer.a), SharedKt.t(StringSerializer.a), IntSerializer.a, IntSerializer.a, SharedKt.t(StringSerializer.a)};
    }

    @Override
    public final Object b(ValueDecoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.C(serialDescriptor);
        // Each field starts at 0 or null and keeps that value if its index never appears; bit n of
        // mask is set once index n has been read.
        int mask = 0;
        long id = 0L;
        long showId = 0L;
        String name = null;
        String airDate = null;
        String runtime = null;
        int number = 0;
        int seasonNumber = 0;
        String posterPath = null;
        while (true) {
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
                    showId = compositeDecoder.B(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    name = compositeDecoder.o(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    airDate = (String) compositeDecoder.i(serialDescriptor, 3, StringSerializer.a, airDate);
                    mask |= 8;
                    break;
                case 4:
                    runtime = (String) compositeDecoder.i(serialDescriptor, 4, StringSerializer.a, runtime);
                    mask |= 16;
                    break;
                case 5:
                    number = compositeDecoder.x(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    seasonNumber = compositeDecoder.x(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    posterPath = (String) compositeDecoder.i(serialDescriptor, 7, StringSerializer.a, posterPath);
                    mask |= 128;
                    break;
                // Any index other than -1 or 0 to 7 ends decoding and returns null instead of a
                // SeasonExport.
                default:
                    Logger.d(index);
                    return null;
            }
        }
        compositeDecoder.r(serialDescriptor);
        // For input without runtime, bit 16 is never set, so mask is 255 - 16 = 239 and runtime
        // reaches the constructor as null.
        return new SeasonExport(mask, id, showId, name, airDate, runtime, number, seasonNumber, posterPath);
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        SeasonExport export = (SeasonExport) value;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.o(serialDescriptor, 0, export.id);
        compositeEncoder.o(serialDescriptor, 1, export.showId);
        compositeEncoder.v(serialDescriptor, 2, export.name);
        compositeEncoder.q(serialDescriptor, 3, StringSerializer.a, export.airDate);
        compositeEncoder.q(serialDescriptor, 4, StringSerializer.a, export.runtime);
        // The int writes take the index first and the descriptor last, unlike the other writes
        // here.
        compositeEncoder.m(5, export.number, serialDescriptor);
        compositeEncoder.m(6, export.seasonNumber, serialDescriptor);
        compositeEncoder.q(serialDescriptor, 7, StringSerializer.a, export.posterPath);
        compositeEncoder.w(serialDescriptor);
    }
}
