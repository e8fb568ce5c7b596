package unnamed;

/**
 * The about tab's state: the source of the person it shows.
 */
public final class GenreState extends AboutItem {
    public final GenreSource source;

    public GenreState(GenreSource source) {
        this.source = source;
    }
}
