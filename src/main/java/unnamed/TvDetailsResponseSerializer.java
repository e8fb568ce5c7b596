/*
 * kotlinx.serialization serializer for a TV details response with 27 elements. The static block
 * fixes each element's name and index, childSerializers lists one serializer per index in the same
 * order, deserialize reads elements in any order into locals while setting one mask bit per index,
 * and serialize writes them back by index. All four parts rely on the same index numbering, so
 * adding or moving a field means changing the descriptor, childSerializers, both read and write
 * paths and the TvDetailsResponse constructor together. List-valued elements take their
 * serializers lazily from TvDetailsResponse.CHILD_SERIALIZERS.
 */
package unnamed;

import java.util.List;

public final class TvDetailsResponseSerializer implements KSerializer {

    public static final TvDetailsResponseSerializer INSTANCE = new TvDetailsResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        TvDetailsResponseSerializer serializer = INSTANCE;
        // The count of 27 must equal the number of addElement calls below; indexes follow call
        // order, so id is 0 and content_ratings is 26.
        PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor("com.calvovo.core.network.media.model.details.DetailsResponseApi.TV", serializer, 27);
        // The boolean marks whether an element is optional. Only status, external_ids,
        // last_air_date and next_episode_to_air pass true; every other element is required.
        plugin.addElement("id", false);
        plugin.addElement("adult", false);
        plugin.addElement("backdrop_path", false);
        plugin.addElement("genres", false);
        plugin.addElement("origin_country", false);
        plugin.addElement("original_language", false);
        plugin.addElement("original_name", false);
        plugin.addElement("tagline", false);
        plugin.addElement("overview", false);
        plugin.addElement("popularity", false);
        plugin.addElement("poster_path", false);
        plugin.addElement("first_air_date", false);
        plugin.addElement("name", false);
        plugin.addElement("status", true);
        plugin.addElement("vote_average", false);
        plugin.addElement("vote_count", false);
        plugin.addElement("created_by", false);
        plugin.addElement("seasons", false);
        plugin.addElement("number_of_seasons", false);
        plugin.addElement("number_of_episodes", false);
        plugin.addElement("external_ids", true);
        plugin.addElement("last_air_date", true);
        plugin.addElement("next_episode_to_air", true);
        plugin.addElement("production_companies", false);
        plugin.addElement("production_countries", false);
        plugin.addElement("keywords", false);
        plugin.addElement("content_ratings", false);
        // Assigned only after every element is added, so getDescriptor returns the complete
        // descriptor.
        descriptor = plugin;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Lazy entries are resolved only for positions 3, 4, 16, 17, 23 and 24; the other
        // positions use primitive or model serializers directly.
        Lazy[] childSerializers = TvDetailsResponse.CHILD_SERIALIZERS;
        // Order must match the element indexes: position 2 is backdrop_path, a nullable string,
        // and position 26 is content_ratings. The nullable wrappers at 2, 10, 13, 20, 21, 22, 25
        // and 26 let those elements carry JSON null.
        return new KSerializer[]{
            LongSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            SharedKt.nullable(StringSerializer.INSTANCE),
            (KSerializer)childSerializers[3].getValue(),
            (KSerializer)childSerializers[4].getValue(),
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            DoubleSerializer.INSTANCE,
            SharedKt.nullable(StringSerializer.INSTANCE),
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            SharedKt.nullable(StringSerializer.INSTANCE),
            DoubleSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            (KSerializer)childSerializers[16].getValue(),
            (KSerializer)childSerializers[17].getValue(),
            IntSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            SharedKt.nullable(ExternalIdsSerializer.INSTANCE),
            SharedKt.nullable(StringSerializer.INSTANCE),
            SharedKt.nullable(NextEpisodeToAirSerializer.INSTANCE),
            (KSerializer)childSerializers[23].getValue(),
            (KSerializer)childSerializers[24].getValue(),
            SharedKt.nullable(KeywordsSerializer.INSTANCE),
            SharedKt.nullable(ContentRatingsSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Starts a structured read; every element below is decoded from this composite decoder
        // with the same descriptor.
        CompositeDecoder booleanInsert = decoder.beginStructure(serialDescriptor);
        // Fetched once so each list case can resolve its serializer lazily.
        Lazy[] childSerializers = TvDetailsResponse.CHILD_SERIALIZERS;
        // Every local starts at zero, false or null, so an element missing from input keeps that
        // value when it reaches the constructor.
        long id = 0L;
        double popularity = 0.0;
        double voteAverage = 0.0;
        String lastAirDate = null;
        ExternalIds externalIds = null;
        List seasons = null;
        NextEpisodeToAirResponse nextEpisode = null;
        List genres = null;
        List createdBy = null;
        List originCountry = null;
        String posterPath = null;
        String status = null;
        // Bit i is set once element i is read, so after all 27 have been seen the mask is
        // 0x7FFFFFF.
        int mask = 0;
        List productionCompanies = null;
        List productionCountries = null;
        KeywordsResponse keywords = null;
        ContentRatings contentRatings = null;
        String originalLanguage = null;
        String originalName = null;
        String tagline = null;
        String overview = null;
        // Loop flag, cleared when the decoder reports index -1.
        int reading = 1;
        String firstAirDate = null;
        String name = null;
        boolean adult = false;
        int voteCount = 0;
        int numberOfSeasons = 0;
        int numberOfEpisodes = 0;
        String backdropPath = null;
        while (reading != 0) {
            // Elements are handled in whatever order the decoder reports them.
            int index = booleanInsert.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    // Primitive elements are read directly; id sets bit 0, which has value 1.
                    id = booleanInsert.decodeLongElement(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    adult = booleanInsert.decodeBooleanElement(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    // Nullable elements pass the current local as the previous value. A JSON null
                    // gives null but still sets the bit, here 4 for index 2.
                    backdropPath = (String)booleanInsert.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, backdropPath);
                    mask |= 4;
                    continue;
                case 3:
                    // List elements pass the current list as the previous value and use the lazily
                    // created serializer for their index; index 3 sets bit 8.
                    genres = (List)booleanInsert.decodeSerializableElement(serialDescriptor, 3, (KSerializer)childSerializers[3].getValue(), genres);
                    mask |= 8;
                    continue;
                case 4:
                    originCountry = (List)booleanInsert.decodeSerializableElement(serialDescriptor, 4, (KSerializer)childSerializers[4].getValue(), originCountry);
                    mask |= 0x10;
                    continue;
                case 5:
                    originalLanguage = booleanInsert.decodeStringElement(serialDescriptor, 5);
                    mask |= 0x20;
                    continue;
                case 6:
                    originalName = booleanInsert.decodeStringElement(serialDescriptor, 6);
                    mask |= 0x40;
                    continue;
                case 7:
                    tagline = booleanInsert.decodeStringElement(serialDescriptor, 7);
                    mask |= 0x80;
                    continue;
                case 8:
                    overview = booleanInsert.decodeStringElement(serialDescriptor, 8);
                    mask |= 0x100;
                    continue;
                case 9:
                    popularity = booleanInsert.decodeDoubleElement(serialDescriptor, 9);
                    mask |= 0x200;
                    continue;
                case 10:
                    posterPath = (String)booleanInsert.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, posterPath);
                    mask |= 0x400;
                    continue;
                case 11:
                    firstAirDate = booleanInsert.decodeStringElement(serialDescriptor, 11);
                    mask |= 0x800;
                    continue;
                case 12:
                    name = booleanInsert.decodeStringElement(serialDescriptor, 12);
                    mask |= 0x1000;
                    continue;
                case 13:
                    // status is optional: if it is absent, bit 0x2000 (1 << 13) stays clear in the
                    // mask given to the constructor.
                    status = (String)booleanInsert.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, status);
                    mask |= 0x2000;
                    continue;
                case 14:
                    voteAverage = booleanInsert.decodeDoubleElement(serialDescriptor, 14);
                    mask |= 0x4000;
                    continue;
                case 15:
                    voteCount = booleanInsert.decodeIntElement(serialDescriptor, 15);
                    mask |= 0x8000;
                    continue;
                case 16:
                    createdBy = (List)booleanInsert.decodeSerializableElement(serialDescriptor, 16, (KSerializer)childSerializers[16].getValue(), createdBy);
                    mask |= 0x10000;
                    continue;
                case 17:
                    seasons = (List)booleanInsert.decodeSerializableElement(serialDescriptor, 17, (KSerializer)childSerializers[17].getValue(), seasons);
                    mask |= 0x20000;
                    continue;
                case 18:
                    numberOfSeasons = booleanInsert.decodeIntElement(serialDescriptor, 18);
                    mask |= 0x40000;
                    continue;
                case 19:
                    numberOfEpisodes = booleanInsert.decodeIntElement(serialDescriptor, 19);
                    mask |= 0x80000;
                    continue;
                case 20:
                    // external_ids, last_air_date and next_episode_to_air at indexes 20 to 22 are
                    // optional too, with bits 0x100000, 0x200000 and 0x400000.
                    externalIds = (ExternalIds)booleanInsert.decodeNullableSerializableElement(serialDescriptor, 20, ExternalIdsSerializer.INSTANCE, externalIds);
                    mask |= 0x100000;
                    continue;
                case 21:
                    lastAirDate = (String)booleanInsert.decodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, lastAirDate);
                    mask |= 0x200000;
                    continue;
                case 22:
                    nextEpisode = (NextEpisodeToAirResponse)booleanInsert.decodeNullableSerializableElement(serialDescriptor, 22, NextEpisodeToAirSerializer.INSTANCE, nextEpisode);
                    mask |= 0x400000;
                    continue;
                case 23:
                    productionCompanies = (List)booleanInsert.decodeSerializableElement(serialDescriptor, 23, (KSerializer)childSerializers[23].getValue(), productionCompanies);
                    mask |= 0x800000;
                    continue;
                case 24:
                    productionCountries = (List)booleanInsert.decodeSerializableElement(serialDescriptor, 24, (KSerializer)childSerializers[24].getValue(), productionCountries);
                    mask |= 0x1000000;
                    continue;
                case 25:
                    // keywords and content_ratings accept null but are required; input without
                    // them leaves bits 0x2000000 and 0x4000000 clear in the mask.
                    keywords = (KeywordsResponse)booleanInsert.decodeNullableSerializableElement(serialDescriptor, 25, KeywordsSerializer.INSTANCE, keywords);
                    mask |= 0x2000000;
                    continue;
                case 26:
                    contentRatings = (ContentRatings)booleanInsert.decodeNullableSerializableElement(serialDescriptor, 26, ContentRatingsSerializer.INSTANCE, contentRatings);
                    mask |= 0x4000000;
                    continue;
                default:
                    // An index outside 0 to 26 logs an unknown field and ends the read by
                    // returning null.
                    Logger.unknownField(index);
                    return null;
            }
        }
        // Reached only after index -1, when every reported element has been handled.
        booleanInsert.endStructure(serialDescriptor);
        // Arguments follow element order with the mask first, so the constructor receives which
        // elements were read alongside their values.
        return new TvDetailsResponse(mask, id, adult, backdropPath, genres, originCountry, originalLanguage, originalName, tagline, overview,
                popularity, posterPath, firstAirDate, name, status, voteAverage, voteCount, createdBy, seasons, numberOfSeasons,
                numberOfEpisodes, externalIds, lastAirDate, nextEpisode, productionCompanies, productionCountries, keywords, contentRatings);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        TvDetailsResponse response = (TvDetailsResponse)object;
        SerialDescriptor serialDescriptor = descriptor;
        // Elements are written in index order, 0 to 26, into this composite encoder.
        Encoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = TvDetailsResponse.CHILD_SERIALIZERS;
        long id = response.id;
        // The four optional values go into locals because each is tested first and then encoded.
        NextEpisodeToAirResponse nextEpisode = response.nextEpisodeToAir;
        String lastAirDate = response.lastAirDate;
        ExternalIds externalIds = response.externalIds;
        String status = response.status;
        composite.encodeLongElement(serialDescriptor, 0, id);
        composite.encodeBooleanElement(serialDescriptor, 1, response.adult);
        // One StringSerializer reference is reused for every nullable string element.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // backdrop_path and poster_path are nullable but not optional, so they are always written,
        // as null when the value is null.
        composite.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, response.backdropPath);
        composite.encodeSerializableElement(serialDescriptor, 3, (KSerializer)childSerializers[3].getValue(), response.genres);
        composite.encodeSerializableElement(serialDescriptor, 4, (KSerializer)childSerializers[4].getValue(), response.originCountry);
        composite.encodeStringElement(serialDescriptor, 5, response.originalLanguage);
        composite.encodeStringElement(serialDescriptor, 6, response.originalName);
        composite.encodeStringElement(serialDescriptor, 7, response.tagline);
        composite.encodeStringElement(serialDescriptor, 8, response.overview);
        composite.encodeDoubleElement(serialDescriptor, 9, response.popularity);
        composite.encodeNullableSerializableElement(serialDescriptor, 10, stringSerializer, response.posterPath);
        composite.encodeStringElement(serialDescriptor, 11, response.firstAirDate);
        composite.encodeStringElement(serialDescriptor, 12, response.name);
        // Optional elements are skipped when null unless the encoder is set to encode defaults;
        // for example, a null status with defaults off writes nothing for index 13.
        if (composite.shouldEncodeDefaults(serialDescriptor) || status != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 13, stringSerializer, status);
        }
        composite.encodeDoubleElement(serialDescriptor, 14, response.voteAverage);
        // encodeIntElement takes the index first and the descriptor last, unlike the other encode
        // calls here.
        composite.encodeIntElement(15, response.voteCount, serialDescriptor);
        composite.encodeSerializableElement(serialDescriptor, 16, (KSerializer)childSerializers[16].getValue(), response.createdBy);
        composite.encodeSerializableElement(serialDescriptor, 17, (KSerializer)childSerializers[17].getValue(), response.seasons);
        composite.encodeIntElement(18, response.numberOfSeasons, serialDescriptor);
        composite.encodeIntElement(19, response.numberOfEpisodes, serialDescriptor);
        if (composite.shouldEncodeDefaults(serialDescriptor) || externalIds != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 20, ExternalIdsSerializer.INSTANCE, externalIds);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || lastAirDate != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 21, stringSerializer, lastAirDate);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || nextEpisode != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 22, NextEpisodeToAirSerializer.INSTANCE, nextEpisode);
        }
        composite.encodeSerializableElement(serialDescriptor, 23, (KSerializer)childSerializers[23].getValue(), response.productionCompanies);
        composite.encodeSerializableElement(serialDescriptor, 24, (KSerializer)childSerializers[24].getValue(), response.productionCountries);
        // keywords and content_ratings are always written, even when null, because they are not
        // optional.
        composite.encodeNullableSerializableElement(serialDescriptor, 25, KeywordsSerializer.INSTANCE, response.keywords);
        composite.encodeNullableSerializableElement(serialDescriptor, 26, ContentRatingsSerializer.INSTANCE, response.contentRatings);
        composite.endStructure(serialDescriptor);
    }
}
