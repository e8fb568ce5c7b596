package unnamed;

/**
 * The settings screen's view model: the preference store, the settings repository and what
 * applies the app's languages.
 */
public final class SettingsViewModel extends ViewModelBase {
    public final Object preferenceStore;
    public final Object repository;
    public final Object localeUpdater;

    public SettingsViewModel(Object preferenceStore, Object repository, Object localeUpdater) {
        this.preferenceStore = preferenceStore;
        this.repository = repository;
        this.localeUpdater = localeUpdater;
    }
}
