/*
 * Reads and writes a NextEpisodeToAirResponse as a two-field structure, id as an int and air_date
 * as a string. Decoding loops over the field indexes the decoder yields until -1, records each
 * field seen in a bit mask and hands that mask to the response's constructor. Encoding writes both
 * fields in index order, then ends the structure.
 */
package unnamed;

/**
 * Serializer for NextEpisodeToAirResponse: id and air_date, both required.
 */
public final class NextEpisodeToAirSerializer implements KSerializer {
    public static final NextEpisodeToAirSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        NextEpisodeToAirSerializer serializer = new NextEpisodeToAirSerializer();
        INSTANCE = serializer;
        // The descriptor lists two elements, and the false flag marks each one as not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("NextEpisodeToAirResponse", serializer, 2);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("air_date", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Element serializers in index order: int for id, string for air_date.
        return new KSerializer[]{IntSerializer.a, StringSerializer.a};
    }

    @Override
    public final Object b(ValueDecoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.C(serialDescriptor);
        int mask = 0;
        int id = 0;
        String airDate = null;
        while (true) {
            int index = compositeDecoder.j(serialDescriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    id = compositeDecoder.x(serialDescriptor, 0);
                    // Bit 0 records id and bit 1 records air_date; when both are present the mask
                    // is 3.
                    mask |= 1;
                    break;
                case 1:
                    airDate = compositeDecoder.o(serialDescriptor, 1);
                    mask |= 2;
                    break;
                default:
                    // An index outside 0..1 is logged, and decoding returns null.
                    Logger.d(index);
                    return null;
            }
        }
        // Ends the structure before the response is built.
        compositeDecoder.r(serialDescriptor);
        return new NextEpisodeToAirResponse(mask, id, airDate);
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        NextEpisodeToAirResponse episode = (NextEpisodeToAirResponse) value;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.m(0, episode.id, serialDescriptor);
        compositeEncoder.v(serialDescriptor, 1, episode.airDate);
        compositeEncoder.w(serialDescriptor);
    }
}
