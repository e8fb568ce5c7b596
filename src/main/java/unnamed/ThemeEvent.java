package unnamed;

/**
 * The settings action that opens the theme choice.
 */
public final class ThemeEvent {
    public static final ThemeEvent INSTANCE = new ThemeEvent();

    private ThemeEvent() {
    }

    @Override
    public final String toString() {
        return "ThemeEvent";
    }
}
