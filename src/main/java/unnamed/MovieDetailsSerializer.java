/*
 * Turns a MovieDetails2 into a structured encoding and back through the KSerializer interface,
 * with one shared descriptor naming every key. deserialize reads elements in whatever order the
 * decoder reports them and records which ones arrived in a bit mask. serialize writes them in
 * index order. The keys flagged optional in the descriptor are the same ones that serialize may
 * leave out when their value is null.
 */
package unnamed;

import java.util.List;

/**
 * Encodes and decodes MovieDetails2 as a structure of 29 elements. Each element index (0..28) means
 * the same field in the descriptor, in childSerializers, in deserialize and in serialize, so
 * adding or moving a field means changing all four in step.
 */
public final class MovieDetailsSerializer implements KSerializer {
    /**
     * This is the single shared instance, and the descriptor refers back to it. The field is
     * declared before the static block, so it is assigned before that block runs.
     */
    public static final MovieDetailsSerializer INSTANCE = new MovieDetailsSerializer();
    /**
     * Built once in the static block and returned by getDescriptor; every element read and write
     * in this class passes it.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The serial name is a fully qualified class name, and 29 matches the number of addElement
        // calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calvovo.core.network.media.model.details.DetailsResponseApi.Movie", INSTANCE, 29);
        // The second argument is the optional flag. The order of these calls fixes the element
        // indices, from id at 0 through external_ids at 28.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("adult", false);
        pluginGeneratedSerialDescriptor.addElement("backdrop_path", false);
        pluginGeneratedSerialDescriptor.addElement("budget", false);
        pluginGeneratedSerialDescriptor.addElement("genres", false);
        // homepage and imdb_id are the first optional keys; serialize writes them only when they
        // are non-null or when the encoder asks for defaults.
        pluginGeneratedSerialDescriptor.addElement("homepage", true);
        pluginGeneratedSerialDescriptor.addElement("imdb_id", true);
        pluginGeneratedSerialDescriptor.addElement("original_language", false);
        pluginGeneratedSerialDescriptor.addElement("original_title", false);
        pluginGeneratedSerialDescriptor.addElement("overview", false);
        pluginGeneratedSerialDescriptor.addElement("popularity", false);
        pluginGeneratedSerialDescriptor.addElement("poster_path", false);
        pluginGeneratedSerialDescriptor.addElement("production_companies", false);
        pluginGeneratedSerialDescriptor.addElement("production_countries", false);
        pluginGeneratedSerialDescriptor.addElement("release_date", false);
        pluginGeneratedSerialDescriptor.addElement("revenue", false);
        // runtime is optional and nullable, so it is decoded as a boxed Integer rather than an
        // int.
        pluginGeneratedSerialDescriptor.addElement("runtime", true);
        pluginGeneratedSerialDescriptor.addElement("spoken_languages", false);
        pluginGeneratedSerialDescriptor.addElement("tagline", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("video", false);
        pluginGeneratedSerialDescriptor.addElement("vote_average", false);
        pluginGeneratedSerialDescriptor.addElement("vote_count", false);
        pluginGeneratedSerialDescriptor.addElement("credits", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        // belongs_to_collection is not optional, yet its value is nullable, so serialize always
        // writes it, null included.
        pluginGeneratedSerialDescriptor.addElement("belongs_to_collection", false);
        pluginGeneratedSerialDescriptor.addElement("keywords", false);
        pluginGeneratedSerialDescriptor.addElement("release_dates", false);
        pluginGeneratedSerialDescriptor.addElement("external_ids", true);
        // The descriptor is published only after all 29 elements have been added.
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * The entries wrapped in SharedKt.nullable are exactly the elements that deserialize reads
     * with decodeNullableSerializableElement; the rest are read with a primitive decode call or a
     * non-null decode call.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // The list-typed elements (genres 4, production_companies 12, production_countries 13,
        // spoken_languages 17) take their serializers from MovieDetails2.childSerializers. That
        // array is read at the same index as the element.
        Lazy[] lazySerializers = MovieDetails2.childSerializers;
        KSerializer[] serializers = new KSerializer[29];
        // The primitive slots must match the decode calls: slots 0 and 15 are long, 3 and 22 are
        // int, 10 and 21 are double, and 1 and 20 are boolean.
        serializers[0] = LongSerializer.INSTANCE;
        serializers[1] = BooleanSerializer.INSTANCE;
        serializers[2] = SharedKt.nullable(StringSerializer.INSTANCE);
        serializers[3] = IntSerializer.INSTANCE;
        serializers[4] = (KSerializer) lazySerializers[4].getValue();
        serializers[5] = SharedKt.nullable(StringSerializer.INSTANCE);
        serializers[6] = SharedKt.nullable(StringSerializer.INSTANCE);
        // original_language, original_title, release_date, tagline and title (slots 7, 8, 14, 18
        // and 19) are non-null strings.
        serializers[7] = StringSerializer.INSTANCE;
        serializers[8] = StringSerializer.INSTANCE;
        serializers[9] = SharedKt.nullable(StringSerializer.INSTANCE);
        serializers[10] = DoubleSerializer.INSTANCE;
        serializers[11] = SharedKt.nullable(StringSerializer.INSTANCE);
        serializers[12] = (KSerializer) lazySerializers[12].getValue();
        serializers[13] = (KSerializer) lazySerializers[13].getValue();
        serializers[14] = StringSerializer.INSTANCE;
        serializers[15] = LongSerializer.INSTANCE;
        // runtime is the only nullable primitive, so it wraps IntSerializer instead of using a
        // primitive decode.
        serializers[16] = SharedKt.nullable(IntSerializer.INSTANCE);
        serializers[17] = (KSerializer) lazySerializers[17].getValue();
        serializers[18] = StringSerializer.INSTANCE;
        serializers[19] = StringSerializer.INSTANCE;
        serializers[20] = BooleanSerializer.INSTANCE;
        serializers[21] = DoubleSerializer.INSTANCE;
        serializers[22] = IntSerializer.INSTANCE;
        // Slots 23 to 28 all hold nested or string values that may be null.
        serializers[23] = SharedKt.nullable(CreditsApiSerializer.INSTANCE);
        serializers[24] = SharedKt.nullable(StringSerializer.INSTANCE);
        serializers[25] = SharedKt.nullable(CollectionSerializer.INSTANCE);
        serializers[26] = SharedKt.nullable(KeywordsSerializer.INSTANCE);
        serializers[27] = SharedKt.nullable(ReleaseDatesSerializer.INSTANCE);
        serializers[28] = SharedKt.nullable(ExternalIdsSerializer.INSTANCE);
        return serializers;
    }

    /**
     * Each read stores its value into a local and sets that element's bit. Elements that never
     * appear keep their initial local value: 0, 0.0, false or null.
     */
    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // beginStructure here and endStructure after the loop bracket all element reads, and every
        // decode call passes the same descriptor.
        CompositeDecoder dec = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = MovieDetails2.childSerializers;
        long id = 0L;
        long revenue = 0L;
        double popularity = 0.0;
        double voteAverage = 0.0;
        // runtime stays null, not 0, when the element is absent, because it is boxed.
        Integer runtime = null;
        List productionCountries = null;
        List productionCompanies = null;
        List spokenLanguages = null;
        ReleaseDates releaseDates = null;
        String posterPath = null;
        ExternalIds externalIds = null;
        String imdbId = null;
        String overview = null;
        // Bit n is set when element n is read. For example, runtime is index 16, so it sets 1 <<
        // 16 = 65536. The whole mask goes to the MovieDetails2 constructor together with the
        // values.
        int bitMask = 0;
        CreditsApi credits = null;
        String status = null;
        BelongsToCollection belongsToCollection = null;
        KeywordsResponse keywords = null;
        int budget = 0;
        // Loop control: it stays 1 until the decoder reports -1, the end of the structure.
        int decoding = 1;
        String originalLanguage = null;
        String originalTitle = null;
        boolean adult = false;
        String backdropPath = null;
        String releaseDate = null;
        List genres = null;
        String homepage = null;
        String tagline = null;
        String title = null;
        boolean video = false;
        int voteCount = 0;
        while (decoding != 0) {
            // Each returned index is either one element of the descriptor or -1 when no elements
            // remain.
            int index = dec.decodeElementIndex(serialDescriptor);
            int flag;
            switch (index) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    id = dec.decodeLongElement(serialDescriptor, 0);
                    bitMask |= 1;
                    continue;
                case 1:
                    adult = dec.decodeBooleanElement(serialDescriptor, 1);
                    bitMask |= 2;
                    continue;
                case 2:
                    // The current local is passed as the previous value, so a key that appears
                    // twice is decoded with the earlier result available to the serializer.
                    backdropPath = (String) dec.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, backdropPath);
                    bitMask |= 4;
                    continue;
                case 3:
                    budget = dec.decodeIntElement(serialDescriptor, 3);
                    bitMask |= 8;
                    continue;
                case 4:
                    genres = (List) dec.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), genres);
                    bitMask |= 0x10;
                    continue;
                case 5:
                    homepage = (String) dec.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, homepage);
                    bitMask |= 0x20;
                    continue;
                case 6:
                    imdbId = (String) dec.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, imdbId);
                    bitMask |= 0x40;
                    continue;
                case 7:
                    // Non-null strings use decodeStringElement, while the nullable strings use
                    // decodeNullableSerializableElement with StringSerializer.
                    originalLanguage = dec.decodeStringElement(serialDescriptor, 7);
                    bitMask |= 0x80;
                    continue;
                case 8:
                    originalTitle = dec.decodeStringElement(serialDescriptor, 8);
                    bitMask |= 0x100;
                    continue;
                case 9:
                    overview = (String) dec.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, overview);
                    bitMask |= 0x200;
                    continue;
                case 10:
                    popularity = dec.decodeDoubleElement(serialDescriptor, 10);
                    bitMask |= 0x400;
                    continue;
                case 11:
                    posterPath = (String) dec.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, posterPath);
                    bitMask |= 0x800;
                    continue;
                case 12:
                    productionCompanies = (List) dec.decodeSerializableElement(serialDescriptor, 12, (KSerializer) lazySerializers[12].getValue(), productionCompanies);
                    bitMask |= 0x1000;
                    continue;
                case 13:
                    productionCountries = (List) dec.decodeSerializableElement(serialDescriptor, 13, (KSerializer) lazySerializers[13].getValue(), productionCountries);
                    bitMask |= 0x2000;
                    continue;
                case 14:
                    releaseDate = dec.decodeStringElement(serialDescriptor, 14);
                    bitMask |= 0x4000;
                    continue;
                case 15:
                    revenue = dec.decodeLongElement(serialDescriptor, 15);
                    bitMask |= 0x8000;
                    continue;
                case 16:
                    // An explicit null in the input stores null here and still sets bit 16, so a
                    // set bit does not imply a non-null runtime.
                    runtime = (Integer) dec.decodeNullableSerializableElement(serialDescriptor, 16, IntSerializer.INSTANCE, runtime);
                    // From index 16 on, most cases store their bit in flag and break, and the OR
                    // after the switch applies it. Cases 0 to 15 and case 21 OR their bit directly
                    // and continue. Both paths produce the same mask.
                    flag = 65536;
                    break;
                case 17:
                    spokenLanguages = (List) dec.decodeSerializableElement(serialDescriptor, 17, (KSerializer) lazySerializers[17].getValue(), spokenLanguages);
                    flag = 131072;
                    break;
                case 18:
                    tagline = dec.decodeStringElement(serialDescriptor, 18);
                    flag = 262144;
                    break;
                case 19:
                    title = dec.decodeStringElement(serialDescriptor, 19);
                    flag = 524288;
                    break;
                case 20:
                    video = dec.decodeBooleanElement(serialDescriptor, 20);
                    flag = 1048576;
                    break;
                case 21:
                    voteAverage = dec.decodeDoubleElement(serialDescriptor, 21);
                    // 0x200000 is 1 << 21, the same bit that the flag path would set for index 21.
                    bitMask |= 0x200000;
                    continue;
                case 22:
                    voteCount = dec.decodeIntElement(serialDescriptor, 22);
                    flag = 4194304;
                    break;
                case 23:
                    credits = (CreditsApi) dec.decodeNullableSerializableElement(serialDescriptor, 23, CreditsApiSerializer.INSTANCE, credits);
                    flag = 8388608;
                    break;
                case 24:
                    status = (String) dec.decodeNullableSerializableElement(serialDescriptor, 24, StringSerializer.INSTANCE, status);
                    flag = 16777216;
                    break;
                case 25:
                    belongsToCollection = (BelongsToCollection) dec.decodeNullableSerializableElement(serialDescriptor, 25, CollectionSerializer.INSTANCE, belongsToCollection);
                    flag = 33554432;
                    break;
                case 26:
                    keywords = (KeywordsResponse) dec.decodeNullableSerializableElement(serialDescriptor, 26, KeywordsSerializer.INSTANCE, keywords);
                    flag = 67108864;
                    break;
                case 27:
                    releaseDates = (ReleaseDates) dec.decodeNullableSerializableElement(serialDescriptor, 27, ReleaseDatesSerializer.INSTANCE, releaseDates);
                    flag = 134217728;
                    break;
                case 28:
                    externalIds = (ExternalIds) dec.decodeNullableSerializableElement(serialDescriptor, 28, ExternalIdsSerializer.INSTANCE, externalIds);
                    // 268435456 is 1 << 28, the highest bit used here; an int has room up to bit
                    // 31.
                    flag = 268435456;
                    break;
                default:
                    // Any index other than -1 and 0..28 goes to unknownIndex, and no MovieDetails2
                    // is built.
                    Logger.unknownIndex(index);
                    return null;
            }
            // Only the cases that break reach this line. Java's definite-assignment rule makes any
            // case that breaks without setting flag a compile error.
            bitMask |= flag;
        }
        // Runs after the -1 index and closes the structure before the object is built.
        dec.endStructure(serialDescriptor);
        // Example: input holding only id and title leaves bitMask at 1 | 524288 = 524289, with
        // every other argument at its initial value.
        return new MovieDetails2(bitMask, id, adult, backdropPath, budget, genres, homepage, imdbId, originalLanguage, originalTitle, overview,
                popularity, posterPath, productionCompanies, productionCountries, releaseDate, revenue, runtime, spokenLanguages, tagline, title,
                video, voteAverage, voteCount, credits, status, belongsToCollection, keywords, releaseDates, externalIds);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same object that the element calls in this class use.
        return descriptor;
    }

    /**
     * Writes the elements in index order 0 to 28 without consulting which ones were present when
     * the object was read. Only the six optional elements can be left out.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        MovieDetails2 movie = (MovieDetails2) value;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder structure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = MovieDetails2.childSerializers;
        // The values of the optional elements are read into locals once, so the null test and the
        // write use the same value.
        long id = movie.id;
        ExternalIds externalIds = movie.externalIds;
        String status = movie.status;
        CreditsApi credits = movie.credits;
        Integer runtime = movie.runtime;
        String imdbId = movie.imdbId;
        String homepage = movie.homepage;
        structure.encodeLongElement(serialDescriptor, 0, id);
        structure.encodeBooleanElement(serialDescriptor, 1, movie.adult);
        // One StringSerializer reference serves every nullable string element below.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        structure.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, movie.backdropPath);
        // encodeIntElement takes the index first and the descriptor last, unlike the other element
        // writers.
        structure.encodeIntElement(3, movie.budget, serialDescriptor);
        // The list serializer comes from the same lazy slot that deserialize uses, so both
        // directions agree on the list format.
        structure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), movie.genres);
        // This is an optional element. It is written when the encoder requests defaults or the
        // value is non-null, so a null homepage is omitted unless shouldEncodeElementDefault
        // returns true.
        if (structure.shouldEncodeElementDefault(serialDescriptor) || homepage != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, homepage);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor) || imdbId != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, imdbId);
        }
        structure.encodeStringElement(serialDescriptor, 7, movie.originalLanguage);
        structure.encodeStringElement(serialDescriptor, 8, movie.originalTitle);
        // overview, backdrop_path and poster_path are nullable but required, so they are always
        // written, null or not.
        structure.encodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, movie.overview);
        structure.encodeDoubleElement(serialDescriptor, 10, movie.popularity);
        structure.encodeNullableSerializableElement(serialDescriptor, 11, stringSerializer, movie.posterPath);
        // The model fields companies and countries feed the production_companies and
        // production_countries keys.
        structure.encodeSerializableElement(serialDescriptor, 12, (KSerializer) lazySerializers[12].getValue(), movie.companies);
        structure.encodeSerializableElement(serialDescriptor, 13, (KSerializer) lazySerializers[13].getValue(), movie.countries);
        structure.encodeStringElement(serialDescriptor, 14, movie.releaseDate);
        structure.encodeLongElement(serialDescriptor, 15, movie.revenue);
        // runtime follows the same optional rule, using IntSerializer for the boxed Integer.
        if (structure.shouldEncodeElementDefault(serialDescriptor) || runtime != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 16, IntSerializer.INSTANCE, runtime);
        }
        structure.encodeSerializableElement(serialDescriptor, 17, (KSerializer) lazySerializers[17].getValue(), movie.spokenLanguages);
        structure.encodeStringElement(serialDescriptor, 18, movie.tagline);
        structure.encodeStringElement(serialDescriptor, 19, movie.title);
        structure.encodeBooleanElement(serialDescriptor, 20, movie.video);
        structure.encodeDoubleElement(serialDescriptor, 21, movie.voteAverage);
        structure.encodeIntElement(22, movie.voteCount, serialDescriptor);
        if (structure.shouldEncodeElementDefault(serialDescriptor) || credits != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 23, CreditsApiSerializer.INSTANCE, credits);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor) || status != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 24, stringSerializer, status);
        }
        // The model field collection feeds belongs_to_collection; elements 25 to 27 are written
        // even when null.
        structure.encodeNullableSerializableElement(serialDescriptor, 25, CollectionSerializer.INSTANCE, movie.collection);
        structure.encodeNullableSerializableElement(serialDescriptor, 26, KeywordsSerializer.INSTANCE, movie.keywords);
        structure.encodeNullableSerializableElement(serialDescriptor, 27, ReleaseDatesSerializer.INSTANCE, movie.releaseDates);
        // external_ids, the last optional element, follows the same rule as homepage.
        if (structure.shouldEncodeElementDefault(serialDescriptor) || externalIds != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 28, ExternalIdsSerializer.INSTANCE, externalIds);
        }
        // Closes the structure after element 28.
        structure.endStructure(serialDescriptor);
    }
}
