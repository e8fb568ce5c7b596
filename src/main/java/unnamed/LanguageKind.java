package unnamed;

/**
 * The list kind whose choices are languages.
 */
public final class LanguageKind implements ListKind {
    public static final LanguageKind INSTANCE = new LanguageKind();

    private LanguageKind() {
    }

    @Override
    public String toString() {
        return "LanguageKind";
    }
}
