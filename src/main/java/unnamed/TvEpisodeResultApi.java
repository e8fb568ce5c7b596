/*
 * Holds one TV episode record of fourteen fields as an immutable serializable value, with a
 * constructor that checks a bit mask of received fields. equals compares every field, comparing
 * the double through Double.compare, and hashCode combines the same fields in the same order with
 * a multiplier of 31. toString prints all fourteen.
 */
package unnamed;

@Serializable2
public final class TvEpisodeResultApi {
    public static final SerializationHolder Companion = new SerializationHolder();

    public final int tvEpisodeId;
    public final String episodeName;
    public final String overview;
    public final String mediaType;
    /**
     * This is the only floating-point field, so it needs its own comparison in equals and its own
     * hash in hashCode.
     */
    public final double voteAverage;
    public final int voteCount;
    public final String airDate;
    public final int episodeNumber;
    public final String episodeType;
    public final String productionCode;
    public final int runtime;
    public final int seasonNumber;

    /**
     * This is the only long field; it is compared with != and hashed through Long.hashCode.
     */
    public final long showId;

    /**
     * hashCode treats this as the only nullable field and dereferences every other string
     * directly.
     */
    public final String stillPath;

    public TvEpisodeResultApi(int seenFields, int tvEpisodeId, String episodeName, String overview, String mediaType, double voteAverage, int voteCount, String airDate, int episodeNumber, String episodeType, String productionCode, int runtime, int seasonNumber, long showId, String stillPath) {
        // all fourteen properties are required
        if (16383 != (seenFields & 0x3fff)) {
            SingletonSetsKt.Z(seenFields, 16383, TvEpisodeResultApiSerializer.INSTANCE.c());
            throw null;
        }
        this.tvEpisodeId = tvEpisodeId;
        this.episodeName = episodeName;
        this.overview = overview;
        this.mediaType = mediaType;
        this.voteAverage = voteAverage;
        this.voteCount = voteCount;
        this.airDate = airDate;
        this.episodeNumber = episodeNumber;
        this.episodeType = episodeType;
        this.productionCode = productionCode;
        this.runtime = runtime;
        this.seasonNumber = seasonNumber;
        this.showId = showId;
        this.stillPath = stillPath;
    }

    @Override
    public final boolean equals(final Object p) {
        if (this == p) {
            return true;
        }
        if (!(p instanceof TvEpisodeResultApi)) {
            return false;
        }
        TvEpisodeResultApi other = (TvEpisodeResultApi) p;
        // The int id is compared before any string, so records with different ids are rejected
        // without string comparisons.
        if (this.tvEpisodeId != other.tvEpisodeId) {
            return false;
        }
        if (!ComposeHelpersKt.nullSafeEquals(this.episodeName, other.episodeName)) {
            return false;
        }
        if (!ComposeHelpersKt.nullSafeEquals(this.overview, other.overview)) {
            return false;
        }
        if (!ComposeHelpersKt.nullSafeEquals(this.mediaType, other.mediaType)) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, which
        // agrees with Double.hashCode below.
        if (Double.compare(this.voteAverage, other.voteAverage) != 0) {
            return false;
        }
        if (this.voteCount != other.voteCount) {
            return false;
        }
        if (!ComposeHelpersKt.nullSafeEquals(this.airDate, other.airDate)) {
            return false;
        }
        if (this.episodeNumber != other.episodeNumber) {
            return false;
        }
        if (!ComposeHelpersKt.nullSafeEquals(this.episodeType, other.episodeType)) {
            return false;
        }
        if (!ComposeHelpersKt.nullSafeEquals(this.productionCode, other.productionCode)) {
            return false;
        }
        if (this.runtime != other.runtime) {
            return false;
        }
        if (this.seasonNumber != other.seasonNumber) {
            return false;
        }
        if (this.showId != other.showId) {
            return false;
        }
        if (!ComposeHelpersKt.nullSafeEquals(this.stillPath, other.stillPath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the id's hash, then for each further field multiplies by 31 and adds its
        // hash, in the order equals checks them. Int overflow simply wraps.
        var result = Integer.hashCode(this.tvEpisodeId);
        result = (result * 31) + this.episodeName.hashCode();
        result = (result * 31) + this.overview.hashCode();
        result = (result * 31) + this.mediaType.hashCode();
        result = (result * 31) + Double.hashCode(this.voteAverage);
        result = (result * 31) + Integer.hashCode(this.voteCount);
        result = (result * 31) + this.airDate.hashCode();
        result = (result * 31) + Integer.hashCode(this.episodeNumber);
        result = (result * 31) + this.episodeType.hashCode();
        result = (result * 31) + this.productionCode.hashCode();
        result = (result * 31) + Integer.hashCode(this.runtime);
        result = (result * 31) + Integer.hashCode(this.seasonNumber);
        result = (result * 31) + Long.hashCode(this.showId);
        // A null stillPath adds 0 instead of dereferencing the field.
        result = (result * 31) + (this.stillPath == null ? 0 : this.stillPath.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        var builder = new StringBuilder();
        // tvEpisodeId is printed under the label id and episodeName under name, and the other
        // labels match the field names. Null strings print as the text null.
        builder = builder.append("TvEpisodeResultApi(id=").append(this.tvEpisodeId).append(", name=").append(this.episodeName).append(", overview=").append(this.overview).append(", mediaType=").append(this.mediaType).append(", voteAverage=").append(this.voteAverage).append(", voteCount=").append(this.voteCount).append(", airDate=").append(this.airDate).append(", episodeNumber=").append(this.episodeNumber).append(", episodeType=").append(this.episodeType).append(", productionCode=").append(this.productionCode).append(", runtime=").append(this.runtime).append(", seasonNumber=").append(this.seasonNumber).append(", showId=").append(this.showId).append(", stillPath=").append(this.stillPath).append(')');
        return builder.toString();
    }
}
