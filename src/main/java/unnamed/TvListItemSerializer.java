/*
 * Converts TvListItem to and from its encoded form through a fifteen-element descriptor built once
 * at class load. deserialize reads elements in the order the decoder reports them, sets bit 1 <<
 * index for each one and gives the mask to the TvListItem constructor. serialize writes all
 * fifteen elements in index order. The elements marked true in the descriptor (1, 4, 9, 10 and 14)
 * are exactly the ones the constructor's mask 14829 lets be absent, and they are read and written
 * as nullable values. Changing which fields are optional therefore means changing the descriptor,
 * the serializer array, both methods and that mask together.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for TvListItem: the web API's fields of a show in a list, in the order of its answers (names from TMDB's
 * account list docs).
 */
public final class TvListItemSerializer implements KSerializer {
    public static final TvListItemSerializer INSTANCE = new TvListItemSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * Built once and shared by childSerializers, deserialize and serialize, so all three use the
     * same serializer for genre_ids (element 2). countries does the same for origin_country
     * (element 4).
     */
    private static final KSerializer genreIds = new at(IntSerializer.INSTANCE, 0);
    private static final KSerializer countries = new at(StringSerializer.INSTANCE, 0);

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("TvListItem", INSTANCE, 15);
        generated.addElement("adult", false);
        generated.addElement("backdrop_path", true);
        generated.addElement("genre_ids", false);
        generated.addElement("id", false);
        generated.addElement("origin_country", true);
        generated.addElement("original_language", false);
        generated.addElement("original_name", false);
        generated.addElement("overview", false);
        generated.addElement("popularity", false);
        generated.addElement("poster_path", true);
        generated.addElement("first_air_date", true);
        generated.addElement("name", false);
        generated.addElement("vote_average", false);
        generated.addElement("vote_count", false);
        generated.addElement("rating", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        KSerializer nullableString = SharedKt.nullable(string);
        DoubleSerializer number = DoubleSerializer.INSTANCE;
        // Entry i serves element i; the nullable wrappers sit at 1, 4, 9, 10 and 14, the slots the
        // descriptor marks true.
        return new KSerializer[]{BooleanSerializer.INSTANCE, nullableString, genreIds, LongSerializer.INSTANCE, SharedKt.nullable(countries),
                string, string, string, number, nullableString, nullableString, string, number, IntSerializer.INSTANCE, SharedKt.nullable(number)};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        // Bit i is set after element i is decoded. Absent elements leave their local at false, 0,
        // 0.0 or null.
        int seen = 0;
        boolean adult = false;
        String backdropPath = null;
        List genres = null;
        long id = 0L;
        List originCountry = null;
        String originalLanguage = null;
        String originalName = null;
        String overview = null;
        double popularity = 0.0;
        String posterPath = null;
        String firstAirDate = null;
        String name = null;
        double voteAverage = 0.0;
        int voteCount = 0;
        Double rating = null;
        // The loop asks decodeElementIndex for the next element until it returns
        // CompositeDecoder.DECODE_DONE. Elements may therefore arrive in any order, and each case
        // writes only its own local.
        for (int index = structure.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = structure.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    adult = structure.decodeBooleanElement(descriptor, 0);
                    break;
                case 1:
                    // Nullable elements go through decodeNullableSerializableElement with their
                    // previous value, so an encoded null arrives as a null field rather than
                    // failing.
                    backdropPath = (String) structure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, backdropPath);
                    break;
                case 2:
                    genres = (List) structure.decodeSerializableElement(descriptor, 2, genreIds, genres);
                    break;
                case 3:
                    id = structure.decodeLongElement(descriptor, 3);
                    break;
                case 4:
                    originCountry = (List) structure.decodeNullableSerializableElement(descriptor, 4, countries, originCountry);
                    break;
                case 5:
                    originalLanguage = structure.decodeStringElement(descriptor, 5);
                    break;
                case 6:
                    originalName = structure.decodeStringElement(descriptor, 6);
                    break;
                case 7:
                    overview = structure.decodeStringElement(descriptor, 7);
                    break;
                case 8:
                    popularity = structure.decodeDoubleElement(descriptor, 8);
                    break;
                case 9:
                    posterPath = (String) structure.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, posterPath);
                    break;
                case 10:
                    firstAirDate = (String) structure.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, firstAirDate);
                    break;
                case 11:
                    name = structure.decodeStringElement(descriptor, 11);
                    break;
                case 12:
                    voteAverage = structure.decodeDoubleElement(descriptor, 12);
                    break;
                case 13:
                    voteCount = structure.decodeIntElement(descriptor, 13);
                    break;
                case 14:
                    rating = (Double) structure.decodeNullableSerializableElement(descriptor, 14, DoubleSerializer.INSTANCE, rating);
                    break;
                default:
                    // An index outside 0-14 is logged, and deserialize returns null at once,
                    // without endStructure or the constructor.
                    Logger.unknownField(index);
                    return null;
            }
            // For example, an unrated item with every other element present gives seen = 16383. It
            // passes because bit 14 is outside the required mask.
            seen |= 1 << index;
        }
        structure.endStructure(descriptor);
        return new TvListItem(seen, adult, backdropPath, genres, id, originCountry, originalLanguage, originalName, overview, popularity,
                posterPath, firstAirDate, name, voteAverage, voteCount, rating);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TvListItem item = (TvListItem) value;
        Encoder structure = encoder.beginStructure(descriptor);
        structure.encodeBooleanElement(descriptor, 0, item.adult);
        // The five nullable fields are written through encodeNullableSerializableElement with
        // their own serializers, so each of them may be null here.
        structure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, item.backdropPath);
        structure.encodeSerializableElement(descriptor, 2, genreIds, item.genreIds);
        structure.encodeLongElement(descriptor, 3, item.id);
        structure.encodeNullableSerializableElement(descriptor, 4, countries, item.originCountry);
        structure.encodeStringElement(descriptor, 5, item.originalLanguage);
        structure.encodeStringElement(descriptor, 6, item.originalName);
        structure.encodeStringElement(descriptor, 7, item.overview);
        structure.encodeDoubleElement(descriptor, 8, item.popularity);
        structure.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, item.posterPath);
        structure.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, item.firstAirDate);
        structure.encodeStringElement(descriptor, 11, item.name);
        structure.encodeDoubleElement(descriptor, 12, item.voteAverage);
        // encodeIntElement takes the index first and the descriptor last, unlike the other encode
        // calls.
        structure.encodeIntElement(13, item.voteCount, descriptor);
        structure.encodeNullableSerializableElement(descriptor, 14, DoubleSerializer.INSTANCE, item.rating);
        // Every one of the fifteen elements is written before the structure closes.
        structure.endStructure(descriptor);
    }
}
