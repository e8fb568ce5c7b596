/*
 * Reads and writes a TvSeasonResponse as a structure of two int fields, seasonNumber at index 0
 * and status at index 1, both marked as not optional. The descriptor built in the static block is
 * shared by decoding, encoding and c(), so field indices must match across them.
 */
package unnamed;

/**
 * Serializer for TvSeasonResponse: seasonNumber and status, both required.
 */
public final class TvSeasonResponseSerializer implements KSerializer {
    public static final TvSeasonResponseSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        TvSeasonResponseSerializer serializer = new TvSeasonResponseSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("TvSeasonResponse", serializer, 2);
        generatedDescriptor.l("seasonNumber", false);
        generatedDescriptor.l("status", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // One int serializer per field, in descriptor index order.
        return new KSerializer[]{IntSerializer.a, IntSerializer.a};
    }

    @Override
    public final Object b(ValueDecoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.C(serialDescriptor);
        // Records which fields were read: 1 for seasonNumber, 2 for status. If both arrive, mask
        // is 3. It goes to the TvSeasonResponse constructor along with the values.
        int mask = 0;
        int seasonNumber = 0;
        int status = 0;
        while (true) {
            int index = compositeDecoder.j(serialDescriptor);
            // An index of -1 means no fields are left to read.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    seasonNumber = compositeDecoder.x(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    status = compositeDecoder.x(serialDescriptor, 1);
                    mask |= 2;
                    break;
                // Any index other than 0 or 1 is logged and decoding returns null without reaching
                // the end call.
                default:
                    Logger.d(index);
                    return null;
            }
        }
        // Closes the structure once every field has been read, before the response is built.
        compositeDecoder.r(serialDescriptor);
        return new TvSeasonResponse(mask, seasonNumber, status);
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        TvSeasonResponse season = (TvSeasonResponse) value;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder compositeEncoder = encoder.a(serialDescriptor);
        // Fields are written by descriptor index, 0 then 1, and w() closes the structure.
        compositeEncoder.m(0, season.seasonNumber, serialDescriptor);
        compositeEncoder.m(1, season.status, serialDescriptor);
        compositeEncoder.w(serialDescriptor);
    }
}
