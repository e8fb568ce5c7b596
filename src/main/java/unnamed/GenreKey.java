package unnamed;

/**
 * The tab of a media screen that shows its genres.
 */
public final class GenreKey extends TypedKey {
    public static final GenreKey INSTANCE = new GenreKey();

    private GenreKey() {
        super(10, SettingsStrings.string("genre"), "Genre");
    }
}
