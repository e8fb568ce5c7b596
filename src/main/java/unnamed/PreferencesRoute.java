package unnamed;

/**
 * The settings action that opens the preferences screen.
 */
public final class PreferencesRoute {
    public static final PreferencesRoute INSTANCE = new PreferencesRoute();

    private PreferencesRoute() {
    }

    @Override
    public final String toString() {
        return "PreferencesRoute";
    }
}
