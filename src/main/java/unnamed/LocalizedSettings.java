package unnamed;

/**
 * The app's localized settings: the preference store that keeps them and the app's version.
 */
public final class LocalizedSettings {
    public final PreferenceStore store;
    public final VersionInfo versionInfo;

    public LocalizedSettings(PreferenceStore store, VersionInfo versionInfo) {
        this.store = store;
        this.versionInfo = versionInfo;
    }
}
