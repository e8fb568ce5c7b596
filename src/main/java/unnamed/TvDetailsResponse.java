/*
 * Holds a show's details as decoded by TvDetailsResponseSerializer. The constructor takes one
 * argument per element plus a bit mask of which elements were read. It rejects the object when a
 * required bit is missing and turns optional fields whose bit is clear into null. Nested lists are
 * decoded through the lazily built serializers in CHILD_SERIALIZERS, looked up by element index.
 * After the fields are set, the constructor copies two of the masked fields into homepage and
 * network.
 */
package unnamed;

import java.util.List;

/**
 * A show's details as the web API sends them (DetailsResponseApi.TV): status, external_ids, last_air_date and
 * next_episode_to_air may be missing and are then null; every other field is required.
 */
@Serializable2
public final class TvDetailsResponse extends SerializedAbstractBase {
    /**
     * Indexed by element position, 0 to 26. Only the six list elements have an entry: 3 genres, 4
     * originCountry, 16 createdBy, 17 seasons, 23 productionCompanies and 24 productionCountries.
     * Every other slot is null, and each entry is built on first use.
     */
    public static final Lazy[] CHILD_SERIALIZERS = {null, null, null,
            MediaUiHelpersKt.lazy(LazyMode.PUBLICATION, () -> new at(IdNameResponseSerializer.INSTANCE, 0)),
            MediaUiHelpersKt.lazy(LazyMode.PUBLICATION, () -> new at(StringSerializer.INSTANCE, 0)),
            null, null, null, null, null, null, null, null, null, null, null,
            MediaUiHelpersKt.lazy(LazyMode.PUBLICATION, () -> new at(CreatorResponseSerializer.INSTANCE, 0)),
            MediaUiHelpersKt.lazy(LazyMode.PUBLICATION, () -> new at(SeasonResponseApiSerializer.INSTANCE, 0)),
            null, null, null, null, null,
            MediaUiHelpersKt.lazy(LazyMode.PUBLICATION, () -> new at(CompanyResponseSerializer.INSTANCE, 0)),
            MediaUiHelpersKt.lazy(LazyMode.PUBLICATION, () -> new at(CountryResponseSerializer.INSTANCE, 0)),
            null, null};

    public final long id;
    public final boolean adult;
    public final String backdropPath;
    public final List genres;
    public final List originCountry;
    public final String originalLanguage;
    public final String originalName;
    public final String tagline;
    public final String overview;
    public final double popularity;
    public final String posterPath;
    public final String firstAirDate;
    public final String name;
    public final String status;
    public final double voteAverage;
    public final int voteCount;
    public final List createdBy;
    public final List seasons;
    public final int numberOfSeasons;
    public final int numberOfEpisodes;
    public final ExternalIds externalIds;
    public final String lastAirDate;
    public final NextEpisodeToAirResponse nextEpisodeToAir;
    public final List productionCompanies;
    public final List productionCountries;
    public final KeywordsResponse keywords;
    public final ContentRatings contentRatings;

    public TvDetailsResponse(int seen, long id, boolean adult, String backdropPath, List genres, List originCountry, String originalLanguage,
            String originalName, String tagline, String overview, double popularity, String posterPath, String firstAirDate, String name,
            String status, double voteAverage, int voteCount, List createdBy, List seasons, int numberOfSeasons, int numberOfEpisodes,
            ExternalIds externalIds, String lastAirDate, NextEpisodeToAirResponse nextEpisodeToAir, List productionCompanies,
            List productionCountries, KeywordsResponse keywords, ContentRatings contentRatings) {
        // The mask has bits 0-12, 14-19 and 23-26 set, so only bits 13, 20, 21 and 22 may be
        // clear. For example, a mask lacking 0x1000 (name) fails the check.
        if ((seen & 0x78FDFFF) != 0x78FDFFF) {
            MissingFieldThrower.throwMissingFields(seen, 0x78FDFFF, TvDetailsResponseSerializer.INSTANCE.getDescriptor());
            // Ends the constructor even if throwMissingFields returns, since throwing null raises
            // a NullPointerException.
            throw null;
        }
        this.id = id;
        this.adult = adult;
        this.backdropPath = backdropPath;
        this.genres = genres;
        this.originCountry = originCountry;
        this.originalLanguage = originalLanguage;
        this.originalName = originalName;
        this.tagline = tagline;
        this.overview = overview;
        this.popularity = popularity;
        this.posterPath = posterPath;
        this.firstAirDate = firstAirDate;
        this.name = name;
        // A clear bit 13 (0x2000) means status was never read, so any value passed in is dropped
        // for null. The same holds below for bits 20, 21 and 22.
        this.status = (seen & 0x2000) != 0 ? status : null;
        this.voteAverage = voteAverage;
        this.voteCount = voteCount;
        this.createdBy = createdBy;
        this.seasons = seasons;
        this.numberOfSeasons = numberOfSeasons;
        this.numberOfEpisodes = numberOfEpisodes;
        this.externalIds = (seen & 0x100000) != 0 ? externalIds : null;
        this.lastAirDate = (seen & 0x200000) != 0 ? lastAirDate : null;
        this.nextEpisodeToAir = (seen & 0x400000) != 0 ? nextEpisodeToAir : null;
        this.productionCompanies = productionCompanies;
        this.productionCountries = productionCountries;
        this.keywords = keywords;
        this.contentRatings = contentRatings;
        // Must follow the assignments above, because both lines read the already masked fields. An
        // unread last air date or next episode therefore also leaves homepage or network null.
        this.homepage = this.lastAirDate;
        this.network = this.nextEpisodeToAir != null ? new NetworkResponse(this.nextEpisodeToAir.id, this.nextEpisodeToAir.airDate) : null;
    }

    /**
     * The show's last air date and next episode's air date under the names SharedHelpers.toMediaDetails reads them by for
     * the show's information (TvSeriesInfo's lastAirDate and nextEpisodeAirDate): homepage, and network's name. Its videos:
     * the response's serializer doesn't read them, so they stay null.
     */
    public String homepage;
    public NetworkResponse network;
    public Object videos;
}
