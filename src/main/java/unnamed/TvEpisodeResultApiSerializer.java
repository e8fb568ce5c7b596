/*
 * Converts episode results between their encoded form and TvEpisodeResultApi using a
 * fourteen-element descriptor built once in the static block. b reads elements in whatever order
 * the decoder reports them, storing each in a local and setting that element's bit in a mask. It
 * then hands the values and the mask to the TvEpisodeResultApi constructor. d writes every field
 * back in index order 0 to 13. The serializer array from a, the names added to the descriptor and
 * the cases in b and d all share the same indices, so a new element must go into all four at the
 * same position.
 */
package unnamed;

/**
 * Serializer for TvEpisodeResultApi: the fourteen fields of an episode in a find result, all required.
 */
public final class TvEpisodeResultApiSerializer implements KSerializer {
    public static final TvEpisodeResultApiSerializer INSTANCE;

    /**
     * Shared by every call; its element count (14) and order fix the indices used in all the
     * methods below.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The same instance becomes INSTANCE and is passed to the descriptor, so both refer to one
        // serializer.
        TvEpisodeResultApiSerializer serializer = new TvEpisodeResultApiSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("TvEpisodeResultApi", serializer, 14);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("name", false);
        generatedDescriptor.l("overview", false);
        generatedDescriptor.l("media_type", false);
        generatedDescriptor.l("vote_average", false);
        generatedDescriptor.l("vote_count", false);
        generatedDescriptor.l("air_date", false);
        generatedDescriptor.l("episode_number", false);
        generatedDescriptor.l("episode_type", false);
        generatedDescriptor.l("production_code", false);
        generatedDescriptor.l("runtime", false);
        generatedDescriptor.l("season_number", false);
        generatedDescriptor.l("show_id", false);
        generatedDescriptor.l("still_path", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Entry i is the serializer for element i. Index 4 is the only double and 12 (show_id) the
        // only long. Index 13 (still_path) is wrapped by SharedKt.t, while the other string
        // elements use StringSerializer.a directly.
        return new KSerializer[]{IntSerializer.a, StringSerializer.a, StringSerializer.a, StringSerializer.a, DoubleSerializer.INSTANCE, IntSerializer.a, StringSerializer.a, IntSerializer.a, StringSerializer.a, StringSerializer.a, IntSerializer.a, IntSerializer.a, LongSerializer.INSTANCE, SharedKt.t(StringSerializer.a)};
    }

    @Override
    public final Object b(ValueDecoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.C(serialDescriptor);
        // Bit i is set once element i has been read, so a complete episode gives 16383 (bits
        // 0-13). Locals that are not read keep 0, 0.0 or null, and the mask is how the constructor
        // tells those apart from real values.
        int mask = 0;
        int tvEpisodeId = 0;
        String episodeName = null;
        String overview = null;
        String mediaType = null;
        double voteAverage = 0.0;
        int voteCount = 0;
        String airDate = null;
        int episodeNumber = 0;
        String episodeType = null;
        String productionCode = null;
        int runtime = 0;
        int seasonNumber = 0;
        long showId = 0L;
        String stillPath = null;
        while (true) {
            int index = compositeDecoder.j(serialDescriptor);
            // A result of -1 from j ends the loop; any other value is an element index.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    tvEpisodeId = compositeDecoder.x(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    episodeName = compositeDecoder.o(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    overview = compositeDecoder.o(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    mediaType = compositeDecoder.o(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    voteAverage = compositeDecoder.u(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    voteCount = compositeDecoder.x(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    airDate = compositeDecoder.o(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    episodeNumber = compositeDecoder.x(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    episodeType = compositeDecoder.o(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    productionCode = compositeDecoder.o(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    runtime = compositeDecoder.x(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    seasonNumber = compositeDecoder.x(serialDescriptor, 11);
                    mask |= 2048;
                    break;
                case 12:
                    showId = compositeDecoder.B(serialDescriptor, 12);
                    mask |= 4096;
                    break;
                case 13:
                    // still_path is read with its previous value passed in, unlike the plain
                    // string reads, which take only the descriptor and index.
                    stillPath = (String) compositeDecoder.i(serialDescriptor, 13, StringSerializer.a, stillPath);
                    mask |= 8192;
                    break;
                default:
                    // An index outside 0-13 is handed to Logger.d, and decoding returns null at
                    // once, skipping r and the constructor.
                    Logger.d(index);
                    return null;
            }
        }
        // Closes the structure only after the last element index has been read, before the object
        // is built.
        compositeDecoder.r(serialDescriptor);
        return new TvEpisodeResultApi(mask, tvEpisodeId, episodeName, overview, mediaType, voteAverage, voteCount, airDate, episodeNumber, episodeType, productionCode, runtime, seasonNumber, showId, stillPath);
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        TvEpisodeResultApi episode = (TvEpisodeResultApi) value;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder compositeEncoder = encoder.a(serialDescriptor);
        // The int writes (m) take index, value and descriptor in that order, while the other
        // writes take the descriptor first.
        compositeEncoder.m(0, episode.tvEpisodeId, serialDescriptor);
        compositeEncoder.v(serialDescriptor, 1, episode.episodeName);
        compositeEncoder.v(serialDescriptor, 2, episode.overview);
        compositeEncoder.v(serialDescriptor, 3, episode.mediaType);
        compositeEncoder.g(serialDescriptor, 4, episode.voteAverage);
        compositeEncoder.m(5, episode.voteCount, serialDescriptor);
        compositeEncoder.v(serialDescriptor, 6, episode.airDate);
        compositeEncoder.m(7, episode.episodeNumber, serialDescriptor);
        compositeEncoder.v(serialDescriptor, 8, episode.episodeType);
        compositeEncoder.v(serialDescriptor, 9, episode.productionCode);
        compositeEncoder.m(10, episode.runtime, serialDescriptor);
        compositeEncoder.m(11, episode.seasonNumber, serialDescriptor);
        compositeEncoder.o(serialDescriptor, 12, episode.showId);
        compositeEncoder.q(serialDescriptor, 13, StringSerializer.a, episode.stillPath);
        // Closes the structure after all fourteen elements; no element is skipped, whatever its
        // value.
        compositeEncoder.w(serialDescriptor);
    }
}
