/*
 * Reads and writes a season of a show in the web API's field names with kotlinx.serialization: the
 * static block registers eight snake_case names in index order, b collects the fields it meets
 * into locals and a bit mask before building SeasonResponseApi, and d writes all eight back in
 * that order. a, b and d all rely on the one descriptor, so its names, the array in a and both
 * switches must agree index by index.
 */
package unnamed;

/**
 * Serializer for SeasonResponseApi: the eight fields of a show's season, all required.
 */
public final class SeasonResponseApiSerializer implements KSerializer {
    public static final SeasonResponseApiSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        SeasonResponseApiSerializer serializer = new SeasonResponseApiSerializer();
        INSTANCE = serializer;
        // The descriptor is handed this serializer, so INSTANCE is assigned first; the count 8
        // matches the names registered below, and each name's position is the index used in b and
        // d.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("SeasonResponseApi", serializer, 8);
        // These strings are the keys read and written, so air_date, episode_count, poster_path,
        // season_number and vote_average must keep the API's snake_case spelling.
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("name", false);
        generatedDescriptor.l("overview", false);
        generatedDescriptor.l("air_date", false);
        generatedDescriptor.l("episode_count", false);
        generatedDescriptor.l("poster_path", false);
        generatedDescriptor.l("season_number", false);
        generatedDescriptor.l("vote_average", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Position i holds the serializer for the name at index i; only air_date (3) and
        // poster_path (5) are wrapped in SharedKt.t, matching the two fields that b and d handle
        // through calls taking StringSerializer.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.a, StringSerializer.a, SharedKt.t(StringSerializer.a), IntSerializer.a, SharedKt.t(StringSerializer.a), IntSerializer.a, DoubleSerializer.INSTANCE};
    }

    @Override
    public final Object b(ValueDecoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.C(serialDescriptor);
        // Fields left out of the input keep 0, null or 0.0; bit n of mask marks index n as read,
        // so a full read gives 255 and one without air_date gives 255 - 8 = 247.
        int mask = 0;
        long id = 0L;
        String name = null;
        String overview = null;
        String airDate = null;
        int episodeCount = 0;
        String posterPath = null;
        int seasonNumber = 0;
        double voteAverage = 0.0;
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
                    name = compositeDecoder.o(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    overview = compositeDecoder.o(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    airDate = (String) compositeDecoder.i(serialDescriptor, 3, StringSerializer.a, airDate);
                    mask |= 8;
                    break;
                case 4:
                    episodeCount = compositeDecoder.x(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    posterPath = (String) compositeDecoder.i(serialDescriptor, 5, StringSerializer.a, posterPath);
                    mask |= 32;
                    break;
                case 6:
                    seasonNumber = compositeDecoder.x(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    voteAverage = compositeDecoder.u(serialDescriptor, 7);
                    mask |= 128;
                    break;
                // An index outside 0 to 7 returns null, so no SeasonResponseApi is built.
                default:
                    Logger.d(index);
                    return null;
            }
        }
        compositeDecoder.r(serialDescriptor);
        return new SeasonResponseApi(mask, id, name, overview, airDate, episodeCount, posterPath, seasonNumber, voteAverage);
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        SeasonResponseApi season = (SeasonResponseApi) value;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.o(serialDescriptor, 0, season.id);
        compositeEncoder.v(serialDescriptor, 1, season.name);
        compositeEncoder.v(serialDescriptor, 2, season.overview);
        compositeEncoder.q(serialDescriptor, 3, StringSerializer.a, season.airDate);
        // The int writes put the index before the value and the descriptor last, unlike the other
        // writes.
        compositeEncoder.m(4, season.episodeCount, serialDescriptor);
        compositeEncoder.q(serialDescriptor, 5, StringSerializer.a, season.posterPath);
        compositeEncoder.m(6, season.seasonNumber, serialDescriptor);
        compositeEncoder.g(serialDescriptor, 7, season.voteAverage);
        compositeEncoder.w(serialDescriptor);
    }
}
