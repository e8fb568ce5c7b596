package unnamed;

/**
 * The genre tab's state: the media it shows.
 */
public final class GenreState {
    public final GenreSource source;

    public GenreState(GenreSource source) {
        this.source = source;
    }
}
