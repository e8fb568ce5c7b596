package unnamed;

import java.util.Objects;

/**
 * A person's role in a show: the credit, who they play, the job (null for the cast) and in how many episodes.
 */
public final class TvRole implements CreditRole {
    public static final Object Companion = new Object();
    public final String creditId;
    public final String character;
    public final String job;
    public final Integer episodeCount;

    /** mask bit 4 leaves out the job (null), as the cast's roles do. */
    public TvRole(String creditId, String character, String job, Integer episodeCount, int mask) {
        this.creditId = creditId;
        this.character = character;
        this.job = (mask & 4) != 0 ? null : job;
        this.episodeCount = episodeCount;
    }

    /** A cast role given character first, with its episode count; mask bit 8 leaves out the job (null). */
    public TvRole(String character, String creditId, int episodeCount, String job, int mask) {
        this(creditId, character, (mask & 8) != 0 ? null : job, episodeCount, 0);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof TvRole && Objects.equals(((TvRole) other).creditId, this.creditId)
                && Objects.equals(((TvRole) other).character, this.character) && Objects.equals(((TvRole) other).job, this.job)
                && Objects.equals(((TvRole) other).episodeCount, this.episodeCount));
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.creditId, this.character, this.job, this.episodeCount);
    }
}
