package unnamed;

import java.util.Objects;

/**
 * One job of a show's crew member as the web API sends it: the credit, the job and how many episodes.
 */
@Serializable2
public final class SeriesCrewJobApi {
    public final String creditId;
    public final String job;
    public final int episodeCount;

    public SeriesCrewJobApi(int seen, String creditId, String job, int episodeCount) {
        if ((seen & 7) != 7) {
            MissingFieldThrower.throwMissingFields(seen, 7, SeriesCrewJobApiSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.creditId = creditId;
        this.job = job;
        this.episodeCount = episodeCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesCrewJobApi)) {
            return false;
        }
        SeriesCrewJobApi that = (SeriesCrewJobApi) other;
        return Objects.equals(this.creditId, that.creditId) && Objects.equals(this.job, that.job) && this.episodeCount == that.episodeCount;
    }

    @Override
    public final int hashCode() {
        return (this.creditId.hashCode() * 31 + this.job.hashCode()) * 31 + Integer.hashCode(this.episodeCount);
    }

    @Override
    public final String toString() {
        return "SeriesCrewJobApi(creditId=" + this.creditId + ", job=" + this.job + ", episodeCount=" + this.episodeCount + ")";
    }
}
