package unnamed;

/**
 * A PreferencesSource over the preference flows in store.
 */
public final class PreferencesRepository implements PreferencesSource {
    public final PreferenceFlows store;

    public PreferencesRepository(PreferenceFlows store) {
        this.store = store;
    }

    public final kotlinx.coroutines.flow.Flow themeFlow() {
        return this.store.themeFlow;
    }

    public final kotlinx.coroutines.flow.Flow languageFlow() {
        return this.store.languageFlow;
    }
}
