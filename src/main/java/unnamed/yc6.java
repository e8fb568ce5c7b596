package unnamed;

/**
 * The string resource of the app's name (a), made on first use; the code shows no key: it is named for its use.
 */
public final class yc6 {
    public static final fh6 a = new fh6(() -> SettingsStrings.string("app_name"));

    private yc6() {
    }
}
