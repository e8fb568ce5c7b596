package unnamed;

/**
 * The composition local of the app's theme (the same local as ThemeKey's).
 */
public final class nk3 {
    public static final ua6 b = ThemeKey.LOCAL;

    private nk3() {
    }
}
