package unnamed;

/**
 * The person screen's about tab (core_model_tab_about).
 */
public final class GenreKey extends TypedKey {
    public static final GenreKey INSTANCE = new GenreKey();

    private GenreKey() {
        super(10, (TaggedSet) new StringResourceFactory4(17).invoke(), "About");
    }
}
