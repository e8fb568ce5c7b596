/*
 * Immutable row for one season of a media item, holding its ids, text fields, episode count, vote
 * average, season number and status. equals compares every field, using Double.compare for the
 * vote average. hashCode mixes the fields in declaration order, and toString lists them in the
 * same order.
 */
package unnamed;

public final class SeasonEntity {
    public final long mediaId;
    public final long id;
    public final String overview;
    public final String name;
    public final String posterPath;
    public final String airDate;
    public final long episodeCount;
    public final double voteAverage;
    public final long seasonNumber;
    public final String status;

    public SeasonEntity(long mediaId, long id, String overview, String name, String posterPath, String airDate, long episodeCount, double voteAverage, long seasonNumber, String status) {
        this.mediaId = mediaId;
        this.id = id;
        this.overview = overview;
        this.name = name;
        this.posterPath = posterPath;
        this.airDate = airDate;
        this.episodeCount = episodeCount;
        this.voteAverage = voteAverage;
        this.seasonNumber = seasonNumber;
        this.status = status;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SeasonEntity) {
                SeasonEntity other = (SeasonEntity) o;
                // The long fields are compared before the strings. The strings are compared
                // through ComposeHelpersKt.nullSafeEquals.
                if (this.mediaId != other.mediaId) {
                    return false;
                }
                if (this.id != other.id) {
                    return false;
                }
                if (!ComposeHelpersKt.nullSafeEquals(this.overview, other.overview)) {
                    return false;
                }
                if (!ComposeHelpersKt.nullSafeEquals(this.name, other.name)) {
                    return false;
                }
                if (!ComposeHelpersKt.nullSafeEquals(this.posterPath, other.posterPath)) {
                    return false;
                }
                if (!ComposeHelpersKt.nullSafeEquals(this.airDate, other.airDate)) {
                    return false;
                }
                if (this.episodeCount != other.episodeCount) {
                    return false;
                }
                // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
                // keeps equals consistent with the hash of the double.
                if (Double.compare(this.voteAverage, other.voteAverage) != 0) {
                    return false;
                }
                if (this.seasonNumber != other.seasonNumber) {
                    return false;
                }
                if (!ComposeHelpersKt.nullSafeEquals(this.status, other.status)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each helper call takes the running hash, the multiplier 31 and the next field.
        // posterPath and status are folded in directly, and a null adds 0.
        int combine = LocaleSets.mixString(LocaleSets.mixString(IntHash.combine(Long.hashCode(this.mediaId) * 31, 31, this.id), 31, this.overview), 31, this.name);
        String str = this.posterPath;
        int hashCodeVoteAverageMix = IntHash.combine(LocaleSets.mixString((combine + (str == null ? 0 : str.hashCode())) * 31, 31, this.airDate), 31, this.episodeCount);
        int iCombine = IntHash.combine(LocaleSets.mixDouble(this.voteAverage, hashCodeVoteAverageMix, 31), 31, this.seasonNumber);
        String str2 = this.status;
        // Status is added last without a further multiplication, which ends the chain.
        return iCombine + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Each helper appends the value and then the label of the next field. That is why
        // episodeCount is appended bare after the airDate call.
        StringBuilder startBuilder = IntHash.startBuilder(this.mediaId, "SeasonEntity(mediaId=", ", id=");
        IntHash.appendLongField(startBuilder, this.id, ", overview=", this.overview);
        StringBuilderUtil.appendFields(startBuilder, ", name=", this.name, ", posterPath=", this.posterPath);
        StringBuilderUtil.appendField(startBuilder, ", airDate=", this.airDate, ", episodeCount=");
        startBuilder.append(this.episodeCount);
        LocaleSets.appendDoubleField(startBuilder, ", voteAverage=", this.voteAverage, ", seasonNumber=");
        // The final helper appends seasonNumber, the status label and the status. Only the closing
        // parenthesis is added here.
        IntHash.appendLongField(startBuilder, this.seasonNumber, ", status=", this.status);
        return startBuilder.append(")").toString();
    }
}
