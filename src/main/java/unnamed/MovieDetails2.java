/*
 * Immutable movie record with 29 fields set by the constructor, plus a videos field the
 * constructor never sets. The constructor takes a bit mask in which bit k says whether the k-th
 * following argument is present. It rejects a mask missing any required bit, then nulls each of
 * the six optional fields whose bit is clear. equals and hashCode cover those 29 fields, and
 * toString prints them inside Movie(...). childSerializers holds lazily built serializers for the
 * four List fields, at the same indices as their mask bits.
 */
package unnamed;

import java.util.List;

@Serializable2
public final class MovieDetails2 extends SerializedAbstractBase
{
    public static final MovieDetailsCompanion Companion;
    /**
     * One slot per constructor field after the mask, 29 in all. Slots 4, 12, 13 and 17 (genres,
     * companies, countries, spokenLanguages) hold Lazy values built with LazyMode.PUBLICATION, and
     * every other slot is null. A slot's index equals its field's mask bit, so a field inserted in
     * the middle shifts both.
     */
    public static final Lazy[] childSerializers;
    public final boolean adult;
    public final String backdropPath;
    public final int budget;
    /**
     * Null unless mask bit 0x800000 (bit 23) was set; equals, hashCode and toString all accept
     * null here.
     */
    public final CreditsApi credits;
    public final BelongsToCollection collection;
    public final List companies;
    public final List countries;
    public final KeywordsResponse keywords;
    /**
     * Null unless mask bit 0x10000000 (bit 28, the last field) was set.
     */
    public final ExternalIds externalIds;
    public final List genres;
    /**
     * Null unless mask bit 0x20 (bit 5) was set, even when a non-null homepage was passed.
     */
    public final String homepage;
    /**
     * Bit 0 of the mask, always required.
     */
    public final long id;
    /**
     * Null unless mask bit 0x40 (bit 6) was set.
     */
    public final String imdbId;
    public final String originalLanguage;
    public final String originalTitle;
    public final String overview;
    public final double popularity;
    public final String posterPath;
    public final String releaseDate;
    public final ReleaseDates releaseDates;
    public final long revenue;
    /**
     * Boxed so it can hold null, which it does unless mask bit 0x10000 (bit 16) was set.
     */
    public final Integer runtime;
    public final List spokenLanguages;
    /**
     * Null unless mask bit 0x1000000 (bit 24) was set.
     */
    public final String status;
    public final String tagline;
    public final String title;
    public final boolean video;
    public final double voteAverage;
    public final int voteCount;
    
    static {
        Companion = new MovieDetailsCompanion();
        final ReleaseDatesCompanion releaseDatesCompanion = ReleaseDates.Companion;
        final KeywordsCompanion keywordsCompanion = KeywordsResponse.Companion;
        final DescriptorSupplier descriptorSupplier = new DescriptorSupplier(11);
        final LazyMode publication = LazyMode.PUBLICATION;
        final DescriptorSupplier descriptorSupplier2 = new DescriptorSupplier(12);
        final DescriptorSupplier descriptorSupplier3 = new DescriptorSupplier(13);
        final DescriptorSupplier descriptorSupplier4 = new DescriptorSupplier(14);
        childSerializers = new Lazy[] { null, null, null, null, MediaUiHelpersKt.lazy(publication, descriptorSupplier), null, null, null, null, null, null, null, MediaUiHelpersKt.lazy(publication, descriptorSupplier2), MediaUiHelpersKt.lazy(publication, descriptorSupplier3), null, null, null, MediaUiHelpersKt.lazy(publication, descriptorSupplier4), null, null, null, null, null, null, null, null, null, null, null };
    }
    
    /**
     * Bit k stands for the k-th parameter after mask, from id (bit 0) to externalIds (bit 28).
     * 0xE7EFF9F equals 243203999 and has every one of those bits set except 5, 6, 16, 23, 24 and
     * 28, the six optional fields. Bits 29 to 31 are never read.
     */
    public MovieDetails2(final int mask, final long id, final boolean adult, final String backdropPath, final int budget, final List genres, final String homepage, final String imdbId, final String originalLanguage, final String originalTitle, final String overview, final double popularity, final String posterPath, final List companies, final List countries, final String releaseDate, final long revenue, final Integer runtime, final List spokenLanguages, final String tagline, final String title, final boolean video, final double voteAverage, final int voteCount, final CreditsApi credits, final String status, final BelongsToCollection collection, final KeywordsResponse keywords, final ReleaseDates releaseDates, final ExternalIds externalIds) {
        // Every required field must be flagged in the mask.
        if (243203999 != (mask & 0xE7EFF9F)) {
            // Reports the mask against the required bits. If SingletonSetsKt.Z returns, throw null still stops
            // construction.
            SingletonSetsKt.Z(mask, 243203999, MovieDetailsSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.adult = adult;
        this.backdropPath = backdropPath;
        this.budget = budget;
        this.genres = genres;
        // Example: with mask 243203999, only the required bits, homepage, imdbId, runtime,
        // credits, status and externalIds all end up null whatever was passed. With 243203999 |
        // 0x20, homepage keeps its argument.
        if ((mask & 0x20) == 0x0) {
            this.homepage = null;
        }
        else {
            this.homepage = homepage;
        }
        if ((mask & 0x40) == 0x0) {
            this.imdbId = null;
        }
        else {
            this.imdbId = imdbId;
        }
        this.originalLanguage = originalLanguage;
        this.originalTitle = originalTitle;
        this.overview = overview;
        this.popularity = popularity;
        this.posterPath = posterPath;
        this.companies = companies;
        this.countries = countries;
        this.releaseDate = releaseDate;
        this.revenue = revenue;
        if ((mask & 0x10000) == 0x0) {
            this.runtime = null;
        }
        else {
            this.runtime = runtime;
        }
        this.spokenLanguages = spokenLanguages;
        this.tagline = tagline;
        this.title = title;
        this.video = video;
        this.voteAverage = voteAverage;
        this.voteCount = voteCount;
        if ((mask & 0x800000) == 0x0) {
            this.credits = null;
        }
        else {
            this.credits = credits;
        }
        if ((mask & 0x1000000) == 0x0) {
            this.status = null;
        }
        else {
            this.status = status;
        }
        this.collection = collection;
        this.keywords = keywords;
        this.releaseDates = releaseDates;
        if ((mask & 0x10000000) == 0x0) {
            this.externalIds = null;
            return;
        }
        this.externalIds = externalIds;
    }
    
    /**
     * Compares all 29 constructor fields. The two doubles go through Double.compare, so NaN equals
     * NaN while 0.0 differs from -0.0. videos is not compared, so two movies that differ only
     * there are equal.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MovieDetails2)) {
            return false;
        }
        final MovieDetails2 movieDetails2 = (MovieDetails2)o;
        return this.id == movieDetails2.id && this.adult == movieDetails2.adult && ComposeHelpersKt.nullSafeEquals(this.backdropPath, movieDetails2.backdropPath) && this.budget == movieDetails2.budget && ComposeHelpersKt.nullSafeEquals(this.genres, movieDetails2.genres) && ComposeHelpersKt.nullSafeEquals(this.homepage, movieDetails2.homepage) && ComposeHelpersKt.nullSafeEquals(this.imdbId, movieDetails2.imdbId) && ComposeHelpersKt.nullSafeEquals(this.originalLanguage, movieDetails2.originalLanguage) && ComposeHelpersKt.nullSafeEquals(this.originalTitle, movieDetails2.originalTitle) && ComposeHelpersKt.nullSafeEquals(this.overview, movieDetails2.overview) && Double.compare(this.popularity, movieDetails2.popularity) == 0 && ComposeHelpersKt.nullSafeEquals(this.posterPath, movieDetails2.posterPath) && ComposeHelpersKt.nullSafeEquals(this.companies, movieDetails2.companies) && ComposeHelpersKt.nullSafeEquals(this.countries, movieDetails2.countries) && ComposeHelpersKt.nullSafeEquals(this.releaseDate, movieDetails2.releaseDate) && this.revenue == movieDetails2.revenue && ComposeHelpersKt.nullSafeEquals(this.runtime, movieDetails2.runtime) && ComposeHelpersKt.nullSafeEquals(this.spokenLanguages, movieDetails2.spokenLanguages) && ComposeHelpersKt.nullSafeEquals(this.tagline, movieDetails2.tagline) && ComposeHelpersKt.nullSafeEquals(this.title, movieDetails2.title) && this.video == movieDetails2.video && Double.compare(this.voteAverage, movieDetails2.voteAverage) == 0 && this.voteCount == movieDetails2.voteCount && ComposeHelpersKt.nullSafeEquals(this.credits, movieDetails2.credits) && ComposeHelpersKt.nullSafeEquals(this.status, movieDetails2.status) && ComposeHelpersKt.nullSafeEquals(this.collection, movieDetails2.collection) && ComposeHelpersKt.nullSafeEquals(this.keywords, movieDetails2.keywords) && ComposeHelpersKt.nullSafeEquals(this.releaseDates, movieDetails2.releaseDates) && ComposeHelpersKt.nullSafeEquals(this.externalIds, movieDetails2.externalIds);
    }
    
    /**
     * Folds the same 29 fields in constructor order with multiplier 31, a null field counting as
     * 0. The inline steps compute (acc + h) * 31, and the helper calls fold the remaining fields
     * in turn. videos is left out, as in equals.
     */
    @Override
    public final int hashCode() {
        final int adultHash = StringBuilderUtil.hashWithBoolean(Long.hashCode(this.id) * 31, 31, this.adult);
        final String backdropPath = this.backdropPath;
        final int backdropHash = (adultHash + ((backdropPath == null) ? 0 : backdropPath.hashCode())) * 31;
        final int genresHash = LocaleSets.hashWithObject(IntHash.hashWithInt(this.budget, backdropHash, 31), 31, this.genres);
        final String homepage = this.homepage;
        final int homepageHash = (genresHash + ((homepage == null) ? 0 : homepage.hashCode())) * 31;
        final String imdbId = this.imdbId;
        final int originalTitleHash = LocaleSets.hashWithString(LocaleSets.hashWithString((homepageHash + ((imdbId == null) ? 0 : imdbId.hashCode())) * 31, 31, this.originalLanguage), 31, this.originalTitle);
        final String overview = this.overview;
        final int overviewHash = (originalTitleHash + ((overview == null) ? 0 : overview.hashCode())) * 31;
        final int popularityHash = LocaleSets.hashWithDouble(this.popularity, overviewHash, 31);
        final String posterPath = this.posterPath;
        final int revenueHash = IntHash.hashWithLong(LocaleSets.hashWithString(LocaleSets.hashWithObject(LocaleSets.hashWithObject((popularityHash + ((posterPath == null) ? 0 : posterPath.hashCode())) * 31, 31, this.companies), 31, this.countries), 31, this.releaseDate), 31, this.revenue);
        final Integer runtime = this.runtime;
        final int videoHash = StringBuilderUtil.hashWithBoolean(LocaleSets.hashWithString(LocaleSets.hashWithString(LocaleSets.hashWithObject((revenueHash + ((runtime == null) ? 0 : runtime.hashCode())) * 31, 31, this.spokenLanguages), 31, this.tagline), 31, this.title), 31, this.video);
        final int voteAverageHash = LocaleSets.hashWithDouble(this.voteAverage, videoHash, 31);
        final int voteCountHash = IntHash.hashWithInt(this.voteCount, voteAverageHash, 31);
        final CreditsApi credits = this.credits;
        final int creditsHash = (voteCountHash + ((credits == null) ? 0 : credits.hashCode())) * 31;
        final String status = this.status;
        final int statusHash = (creditsHash + ((status == null) ? 0 : status.hashCode())) * 31;
        final BelongsToCollection collection = this.collection;
        final int collectionHash = (statusHash + ((collection == null) ? 0 : collection.hashCode())) * 31;
        final KeywordsResponse keywords = this.keywords;
        // keywords here and releaseDates below contribute the hash of their inner keywords and
        // results fields, not of the objects themselves; a null object still counts as 0.
        final int keywordsHash = (collectionHash + ((keywords == null) ? 0 : keywords.keywords.hashCode())) * 31;
        final ReleaseDates releaseDates = this.releaseDates;
        final int releaseDatesHash = (keywordsHash + ((releaseDates == null) ? 0 : releaseDates.results.hashCode())) * 31;
        final ExternalIds externalIds = this.externalIds;
        // externalIds is added last with no trailing multiply by 31, which ends the fold.
        return releaseDatesHash + ((externalIds != null) ? externalIds.hashCode() : 0);
    }
    
    /**
     * Prints each constructor field in constructor order as name=value inside Movie(...), with
     * null shown as "null". The spokenLanguages field appears under the label spokenLanguage, and
     * videos is not printed.
     */
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Movie(id=");
        sb.append(this.id);
        sb.append(", adult=");
        sb.append(this.adult);
        sb.append(", backdropPath=");
        sb.append(this.backdropPath);
        sb.append(", budget=");
        sb.append(this.budget);
        sb.append(", genres=");
        sb.append(this.genres);
        sb.append(", homepage=");
        sb.append(this.homepage);
        sb.append(", imdbId=");
        sb.append(this.imdbId);
        sb.append(", originalLanguage=");
        sb.append(this.originalLanguage);
        sb.append(", originalTitle=");
        sb.append(this.originalTitle);
        sb.append(", overview=");
        sb.append(this.overview);
        sb.append(", popularity=");
        sb.append(this.popularity);
        sb.append(", posterPath=");
        sb.append(this.posterPath);
        sb.append(", companies=");
        sb.append(this.companies);
        sb.append(", countries=");
        sb.append(this.countries);
        sb.append(", releaseDate=");
        sb.append(this.releaseDate);
        sb.append(", revenue=");
        sb.append(this.revenue);
        sb.append(", runtime=");
        sb.append(this.runtime);
        sb.append(", spokenLanguage=");
        sb.append(this.spokenLanguages);
        sb.append(", tagline=");
        sb.append(this.tagline);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", video=");
        sb.append(this.video);
        sb.append(", voteAverage=");
        sb.append(this.voteAverage);
        sb.append(", voteCount=");
        sb.append(this.voteCount);
        sb.append(", credits=");
        sb.append(this.credits);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", collection=");
        sb.append(this.collection);
        sb.append(", keywords=");
        sb.append(this.keywords);
        sb.append(", releaseDates=");
        sb.append(this.releaseDates);
        sb.append(", externalIds=");
        sb.append(this.externalIds);
        sb.append(")");
        return sb.toString();
    }

    /** The film's videos: the response's serializer doesn't read them, so they stay null. */
    public Object videos;
}
