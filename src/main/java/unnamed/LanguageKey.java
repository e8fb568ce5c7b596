package unnamed;

/**
 * The person screen's TV shows tab (core_model_tab_tv_shows).
 */
public final class LanguageKey extends TypedKey {
    public static final LanguageKey INSTANCE = new LanguageKey();

    private LanguageKey() {
        super(12, (TaggedSet) new StringResourceProvider4(4).invoke(), "TV Shows");
    }
}
