/*
 * Serializable season record with an id, name, overview, air date, episode count, poster path,
 * season number and vote average, plus a companion. Its constructor takes a field-presence bitmask
 * and rejects input unless all eight fields were present. equals, hashCode and toString cover all
 * eight fields, and the string fields may be null.
 */
package unnamed;

@Serializable2
public final class SeasonResponseApi {
    public static final SeasonResponseApiCompanion Companion = new SeasonResponseApiCompanion();
    public final long id;
    public final String name;
    public final String overview;
    public final String airDate;
    public final int episodeCount;
    public final String posterPath;
    public final int seasonNumber;
    public final double voteAverage;

    public SeasonResponseApi(int i, long id, String name, String overview, String airDate, int episodeCount, String posterPath, int seasonNumber, double voteAverage) {
        // 255 has the low eight bits set, one per field. For example, a mask of 127, with the top
        // of those bits clear, reports a missing field.
        if (255 != (i & 255)) {
            SingletonSetsKt.throwMissingFieldException(i, 255, SeasonResponseApiSerializer.INSTANCE.getDescriptor());
            // If the helper returns instead of throwing, throw null still stops construction with
            // a NullPointerException.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.overview = overview;
        this.airDate = airDate;
        this.episodeCount = episodeCount;
        this.posterPath = posterPath;
        this.seasonNumber = seasonNumber;
        this.voteAverage = voteAverage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeasonResponseApi)) {
            return false;
        }
        SeasonResponseApi seasonResponseApi = (SeasonResponseApi) obj;
        // Unlike ==, Double.compare makes NaN equal to NaN and makes 0.0 unequal to -0.0.
        return this.id == seasonResponseApi.id && ComposeHelpersKt.nullSafeEquals(this.name, seasonResponseApi.name) && ComposeHelpersKt.nullSafeEquals(this.overview, seasonResponseApi.overview) && ComposeHelpersKt.nullSafeEquals(this.airDate, seasonResponseApi.airDate) && this.episodeCount == seasonResponseApi.episodeCount && ComposeHelpersKt.nullSafeEquals(this.posterPath, seasonResponseApi.posterPath) && this.seasonNumber == seasonResponseApi.seasonNumber && Double.compare(this.voteAverage, seasonResponseApi.voteAverage) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is folded field by field in declaration order, multiplying by 31 at each step;
        // a null airDate or posterPath contributes 0.
        int hash = LocaleSets.addStringHash(LocaleSets.addStringHash(Long.hashCode(this.id) * 31, 31, this.name), 31, this.overview);
        String str = this.airDate;
        int hash2 = IntHash.addIntHash(this.episodeCount, (hash + (str == null ? 0 : str.hashCode())) * 31, 31);
        String str2 = this.posterPath;
        return Double.hashCode(this.voteAverage) + IntHash.addIntHash(this.seasonNumber, (hash2 + (str2 != null ? str2.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Builds the same Name(field=value, ...) layout as a data-class toString.
        StringBuilder builder = IntHash.startBuilder(this.id, "SeasonResponseApi(id=", ", name=", this.name);
        StringBuilderUtil.appendTwo(builder, ", overview=", this.overview, ", airDate=", this.airDate);
        builder.append(", episodeCount=");
        builder.append(this.episodeCount);
        builder.append(", posterPath=");
        builder.append(this.posterPath);
        builder.append(", seasonNumber=");
        builder.append(this.seasonNumber);
        builder.append(", voteAverage=");
        builder.append(this.voteAverage);
        builder.append(")");
        return builder.toString();
    }
}
