package unnamed;

/**
 * The route of the settings screen: this one its list, each subclass one of its pages (link handling, appearance, the
 * details preferences, updates, backup and restore, the account), which the list's rows open.
 */
public class PreferencesRoute implements NavKey {
    public static final PreferencesRoute INSTANCE = new PreferencesRoute();

    PreferencesRoute() {
    }

    @Override
    public String toString() {
        return "PreferencesRoute";
    }
}
