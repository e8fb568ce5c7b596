package unnamed;

/**
 * An episode's details as loaded for a season screen.
 */
public final class EpisodeDetails {
    public final long id;
    public final String name;
    public final String overview;

    public EpisodeDetails(long id, String name, String overview) {
        this.id = id;
        this.name = name;
        this.overview = overview;
    }
}
