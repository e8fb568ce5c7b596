package unnamed;

import java.util.Objects;

/**
 * One part a show's cast or crew member had, as the web API sends it: the credit, the character played or the job done, and how many episodes.
 */
@Serializable2
public final class SeriesRoleApi {
    public final String creditId;
    public final String name;
    public final int episodeCount;

    public SeriesRoleApi(String creditId, String name, int episodeCount) {
        this.creditId = creditId;
        this.name = name;
        this.episodeCount = episodeCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesRoleApi)) {
            return false;
        }
        SeriesRoleApi that = (SeriesRoleApi) other;
        return Objects.equals(this.creditId, that.creditId) && Objects.equals(this.name, that.name) && this.episodeCount == that.episodeCount;
    }

    @Override
    public final int hashCode() {
        return (this.creditId.hashCode() * 31 + this.name.hashCode()) * 31 + Integer.hashCode(this.episodeCount);
    }

    @Override
    public final String toString() {
        return "SeriesRoleApi(creditId=" + this.creditId + ", name=" + this.name + ", episodeCount=" + this.episodeCount + ")";
    }
}
