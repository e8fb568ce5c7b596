package unnamed;

/**
 * The route to one episode: the show, its title, the season title and number, and the episode index.
 */
public final class EpisodeRoute implements NavKey {
    public final long showId;
    public final String showTitle;
    public final String seasonTitle;
    public final int seasonNumber;
    public final int episodeIndex;

    /** Used by the serializer: seen has a bit for each element read, in descriptor order, all required. */
    public EpisodeRoute(int seen, int seasonNumber, int episodeIndex, long showId, String showTitle, String seasonTitle) {
        if ((seen & 31) != 31) {
            Logger.missingFields(seen, 31, EpisodeRouteSerializer.INSTANCE.getDescriptor());
        }
        this.showId = showId;
        this.showTitle = showTitle;
        this.seasonTitle = seasonTitle;
        this.seasonNumber = seasonNumber;
        this.episodeIndex = episodeIndex;
    }
}
