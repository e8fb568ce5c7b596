package unnamed;

import java.util.Objects;

/**
 * A stored episode with the rating the user gave it, null when not rated.
 */
public final class RatedEpisode {
    public final SeasonDetail episode;
    public final Integer userRating;

    public RatedEpisode(SeasonDetail episode, Integer userRating) {
        this.episode = episode;
        this.userRating = userRating;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof RatedEpisode && this.episode == ((RatedEpisode) other).episode
                && Objects.equals(this.userRating, ((RatedEpisode) other).userRating));
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.episode, this.userRating);
    }
}
