package unnamed;

/**
 * Asks to choose a language, or to clear it if it is the one chosen.
 */
public final class LanguageSelectedAction implements FilterAction {
    public final Language language;

    public LanguageSelectedAction(Language language) {
        this.language = language;
    }
}
