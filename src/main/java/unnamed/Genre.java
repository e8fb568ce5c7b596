package unnamed;

/**
 * A genre of films or shows: its name and its id in the web API.
 */
public final class Genre {
    public final String name;
    public final int id;

    public Genre(String name, int id) {
        this.name = name;
        this.id = id;
    }
}
