/*
 * Holds a show's detail fields, each set once by the constructor. The three air dates stay as
 * strings and are not parsed. The two lists are stored as given.
 */
package unnamed;

import java.util.List;

/**
 * A TV show's information section: its name, status, air dates, counts, type, languages and genres.
 */
public final class TvShowDetails {
    public final String name;
    public final ShowStatus status;
    public final String firstAirDate;
    public final String lastAirDate;
    public final String nextAirDate;
    public final int seasons;
    public final int episodes;
    public final ShowType type;
    /**
     * The lists are raw, with no element type fixed here, so readers cast items as they use them.
     */
    public final List languages;
    public final List genres;

    public TvShowDetails(String name, ShowStatus status, String firstAirDate, String lastAirDate, String nextAirDate,
            int seasons, int episodes, ShowType type, List languages, List genres) {
        this.name = name;
        this.status = status;
        this.firstAirDate = firstAirDate;
        this.lastAirDate = lastAirDate;
        this.nextAirDate = nextAirDate;
        this.seasons = seasons;
        this.episodes = episodes;
        this.type = type;
        this.languages = languages;
        this.genres = genres;
    }
}
