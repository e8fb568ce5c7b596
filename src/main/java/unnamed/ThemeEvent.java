package unnamed;

/**
 * The settings page of the appearance: the theme, the colours and the app's language.
 */
public final class ThemeEvent extends PreferencesRoute {
    public static final ThemeEvent INSTANCE = new ThemeEvent();

    private ThemeEvent() {
    }

    @Override
    public final String toString() {
        return "ThemeEvent";
    }
}
