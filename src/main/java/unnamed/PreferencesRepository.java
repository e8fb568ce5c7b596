package unnamed;

/**
 * A PreferencesSource over the preference flows in store; the theme follows the settings store where one is given.
 */
public final class PreferencesRepository implements PreferencesSource {
    public final PreferenceFlows store;
    public final PreferenceStore settings;

    public PreferencesRepository(PreferenceFlows store) {
        this(store, null);
    }

    public PreferencesRepository(PreferenceFlows store, PreferenceStore settings) {
        this.store = store;
        this.settings = settings;
    }

    public final kotlinx.coroutines.flow.Flow themeFlow() {
        return this.settings == null ? this.store.themeFlow : SettingsValues.themeFlow(this.settings);
    }

    public final kotlinx.coroutines.flow.Flow languageFlow() {
        return this.store.languageFlow;
    }
}
