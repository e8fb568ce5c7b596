package unnamed;

/**
 * A language to choose, by its language tag.
 */
public final class LanguageOption {
    public final String code;

    public LanguageOption(String code) {
        this.code = code;
    }
}
