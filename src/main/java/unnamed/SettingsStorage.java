package unnamed;

/**
 * Where the app's settings are kept: the settings preferences store.
 */
public final class SettingsStorage implements SettingsStore {
    public final PreferenceStore prefs;

    public SettingsStorage(PreferenceStore prefs) {
        this.prefs = prefs;
    }
}
