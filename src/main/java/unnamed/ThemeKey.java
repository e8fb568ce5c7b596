package unnamed;

/**
 * The composition local of the app's theme (a ThemeHolder2), which the theme provides around the whole UI.
 */
public final class ThemeKey {
    public static final ua6 LOCAL = new ua6(() -> {
        throw new IllegalStateException("No theme provided");
    });
    public static final ua6 KEY = LOCAL;
    public static final ua6 b = LOCAL;
    public static final ua6 current = LOCAL;
    public static final ua6 local = LOCAL;
    public static final ua6 localTheme = LOCAL;
    public static final ua6 themeKey = LOCAL;

    private ThemeKey() {
    }
}
