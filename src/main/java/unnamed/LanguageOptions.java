package unnamed;

/**
 * The language before one is chosen: English.
 */
public final class LanguageOptions {
    public static final Language DEFAULT = Language.ENGLISH;

    private LanguageOptions() {
    }
}
