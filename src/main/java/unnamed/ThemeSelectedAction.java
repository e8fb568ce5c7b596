package unnamed;

/**
 * Asks to choose a country, or to clear it if it is the one chosen.
 */
public final class ThemeSelectedAction implements FilterAction {
    public final Country theme;

    public ThemeSelectedAction(Country theme) {
        this.theme = theme;
    }
}
