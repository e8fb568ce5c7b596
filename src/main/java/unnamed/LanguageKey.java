package unnamed;

/**
 * The tab of a media screen that shows its languages.
 */
public final class LanguageKey extends TypedKey {
    public static final LanguageKey INSTANCE = new LanguageKey();

    private LanguageKey() {
        super(12, SettingsStrings.string("language"), "Language");
    }
}
