/*
 * A serializable pair of an episode id and an air date, with value equality, hashing and a
 * readable toString.
 */
package unnamed;

@Serializable2
public final class NextEpisodeToAirResponse {
    public static final NextEpisodeToAirCompanion Companion = new NextEpisodeToAirCompanion();
    public final int id;
    public final String airDate;

    /**
     * The first int is a presence mask, and bits 0 and 1 must both be set. A mask of 1 or 2
     * reports the missing fields through throwMissingFields instead of building the object.
     */
    public NextEpisodeToAirResponse(int i, int i2, String str) {
        if (3 != (i & 3)) {
            MissingFieldThrower.throwMissingFields(i, 3, NextEpisodeToAirSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = i2;
        this.airDate = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NextEpisodeToAirResponse)) {
            return false;
        }
        NextEpisodeToAirResponse nextEpisodeToAirResponse = (NextEpisodeToAirResponse) obj;
        // airDate is compared with ComposeHelpersKt.nullSafeEquals, while hashCode calls airDate.hashCode and so needs it
        // non-null.
        return this.id == nextEpisodeToAirResponse.id && ComposeHelpersKt.nullSafeEquals(this.airDate, nextEpisodeToAirResponse.airDate);
    }

    @Override
    public final int hashCode() {
        // Multiplies the id's hash by 31 and adds the air date's hash.
        return this.airDate.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "NextEpisodeToAirResponse(id=" + this.id + ", airDate=" + this.airDate + ")";
    }
}
