package unnamed;

/**
 * A site whose ratings can be shown for a title, with its name, its address and the value it is stored under.
 */
public enum RatingSource {
    TMDB("TMDB", "https://www.themoviedb.org", "tmdb"),
    IMDB("IMDb", "https://www.imdb.com", "imdb"),
    TRAKT("Trakt", "https://trakt.tv", "trakt");

    public final String label;
    public final String baseUrl;
    public final String value;

    RatingSource(String label, String baseUrl, String value) {
        this.label = label;
        this.baseUrl = baseUrl;
        this.value = value;
    }
}
