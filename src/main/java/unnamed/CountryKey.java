package unnamed;

/**
 * The person screen's movies tab (core_model_tab_movies, the string factory's default case).
 */
public final class CountryKey extends TypedKey {
    public static final CountryKey INSTANCE = new CountryKey();

    private CountryKey() {
        super(11, (TaggedSet) new StringResourceFactory5(-1).invoke(), "Movies");
    }
}
