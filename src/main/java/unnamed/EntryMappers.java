package unnamed;

/**
 * Joins a stored episode with the user's rating of it.
 */
public final class EntryMappers {
    private EntryMappers() {
    }

    public static RatedEpisode withUserRating(SeasonDetail episode, Integer userRating) {
        return new RatedEpisode(episode, userRating);
    }
}
