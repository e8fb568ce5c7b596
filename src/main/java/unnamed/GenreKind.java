package unnamed;

/**
 * The list kind whose choices are genres.
 */
public final class GenreKind implements ListKind {
    public static final GenreKind INSTANCE = new GenreKind();

    private GenreKind() {
    }

    @Override
    public String toString() {
        return "GenreKind";
    }
}
