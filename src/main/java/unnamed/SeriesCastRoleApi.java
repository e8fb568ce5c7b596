package unnamed;

import java.util.Objects;

/**
 * One role of a show's cast member as the web API sends it: the credit, the character and how many episodes.
 */
@Serializable2
public final class SeriesCastRoleApi {
    public final String creditId;
    public final String character;
    public final int episodeCount;

    public SeriesCastRoleApi(int seen, String creditId, String character, int episodeCount) {
        if ((seen & 7) != 7) {
            MissingFieldThrower.throwMissingFields(seen, 7, SeriesCastRoleApiSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.creditId = creditId;
        this.character = character;
        this.episodeCount = episodeCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesCastRoleApi)) {
            return false;
        }
        SeriesCastRoleApi that = (SeriesCastRoleApi) other;
        return Objects.equals(this.creditId, that.creditId) && Objects.equals(this.character, that.character) && this.episodeCount == that.episodeCount;
    }

    @Override
    public final int hashCode() {
        return (this.creditId.hashCode() * 31 + this.character.hashCode()) * 31 + Integer.hashCode(this.episodeCount);
    }

    @Override
    public final String toString() {
        return "SeriesCastRoleApi(creditId=" + this.creditId + ", character=" + this.character + ", episodeCount=" + this.episodeCount + ")";
    }
}
