package unnamed;

/**
 * The string resource of the app's name (a), made on first use: the app name of the commons module (ThemeHolder.appTitle).
 */
public final class yc6 {
    public static final fh6 a = new fh6(() -> ThemeHolder.appTitle.getValue());

    private yc6() {
    }
}
