package unnamed;

/**
 * The list kind whose choices are themes (countries).
 */
public final class ThemeKind implements ListKind {
    public static final ThemeKind INSTANCE = new ThemeKind();

    private ThemeKind() {
    }

    @Override
    public String toString() {
        return "ThemeKind";
    }
}
