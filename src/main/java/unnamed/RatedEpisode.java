package unnamed;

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
}
