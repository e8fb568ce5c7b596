/*
 * Serializable pair of season number and status. The constructor's seen mask must show that both
 * fields were read, or it fails through MissingFieldThrower. Equality, hashing and the text form
 * use both values.
 */
package unnamed;

@Serializable2
public final class TvSeasonResponse {

    public static final TvSeasonResponseCompanion Companion = new TvSeasonResponseCompanion();
    public final int seasonNumber;
    public final int status;

    public TvSeasonResponse(int seen, int seasonNumber, int status) {
        // seen must have both bits 0 and 1 set. A mask of 1 fails, because 1 & 3 is 1, not 3. The
        // missing fields are then reported against the serializer's descriptor.
        if (3 != (seen & 3)) {
            MissingFieldThrower.throwMissing(seen, 3, TvSeasonResponseSerializer.INSTANCE.getDescriptor());
            // throw null is reached only if throwMissing returns. In that case it throws
            // NullPointerException.
            throw null;
        }
        this.seasonNumber = seasonNumber;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TvSeasonResponse)) return false;
        TvSeasonResponse that = (TvSeasonResponse) other;
        if (this.seasonNumber != that.seasonNumber) return false;
        return this.status == that.status;
    }

    @Override
    public int hashCode() {
        // The hash is status + 31 * seasonNumber. For example, season 2 with status 5 gives 67.
        return Integer.hashCode(this.status)
                + Integer.hashCode(this.seasonNumber) * 31;
    }

    @Override
    public String toString() {
        return IntHash.concat(
                this.seasonNumber, this.status,
                "TvSeasonResponse(seasonNumber=", ", status=", ")");
    }
}
