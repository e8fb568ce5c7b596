package unnamed;

/**
 * The route to a show's season (NavigationRouteLambda case 28): the show's id and title, the season's number, and the
 * title and poster the season screen starts from.
 */
public final class SeasonRoute implements NavKey {
    public final long showId;
    public final String showTitle;
    public final int seasonNumber;
    public final String title;
    public final String posterPath;

    public SeasonRoute(long showId, String showTitle, int seasonNumber, String title, String posterPath) {
        this.showId = showId;
        this.showTitle = showTitle;
        this.seasonNumber = seasonNumber;
        this.title = title;
        this.posterPath = posterPath;
    }
}
