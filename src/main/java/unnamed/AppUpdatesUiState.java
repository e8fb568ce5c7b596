/*
 * Immutable state for the app-updates settings: an optional app version, a fallback version
 * string, and loading and updater opt-in flags. The constructor copies the opt-in flag into
 * expanded. copy builds its result through the constructor, so expanded always follows the chosen
 * opt-in value. equals and hashCode use the four stored inputs and leave out expanded, which stays
 * consistent because expanded is fully determined by updaterOptIn.
 */
package unnamed;

public final class AppUpdatesUiState {
    public final AppVersion appVersion;
    public final String fallbackVersion;
    public final boolean loading;
    public final boolean updaterOptIn;
    /** Whether the updates settings show their body (ComposeContentLambda5 0): while the updater is opted in. */
    public final boolean expanded;

    public AppUpdatesUiState(AppVersion appVersion, String fallbackVersion, boolean updaterOptIn, boolean loading) {
        this.appVersion = appVersion;
        this.fallbackVersion = fallbackVersion;
        this.updaterOptIn = updaterOptIn;
        this.expanded = updaterOptIn;
        this.loading = loading;
    }

    /**
     * Each set mask bit keeps the original's value instead of the argument: 1 for appVersion, 4
     * for updaterOptIn and 8 for loading. fallbackVersion is always kept. Example: mask 9 keeps
     * the version and the loading flag and takes only the new opt-in flag.
     */
    public static AppUpdatesUiState copy(AppUpdatesUiState appUpdatesUiState, AppVersion appVersion, boolean updaterOptIn, boolean loading, int mask) {
        AppVersion appVersion2 = (mask & 1) != 0 ? appUpdatesUiState.appVersion : appVersion;
        String fallbackVersion = appUpdatesUiState.fallbackVersion;
        boolean updaterOptIn2 = (mask & 4) != 0 ? appUpdatesUiState.updaterOptIn : updaterOptIn;
        boolean loading2 = (mask & 8) != 0 ? appUpdatesUiState.loading : loading;
        appUpdatesUiState.getClass();
        return new AppUpdatesUiState(appVersion2, fallbackVersion, updaterOptIn2, loading2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUpdatesUiState)) {
            return false;
        }
        AppUpdatesUiState appUpdatesUiState = (AppUpdatesUiState) obj;
        // fallbackVersion is dereferenced directly, so a null there throws here.
        return ComposeHelpersKt.nullSafeEquals(this.appVersion, appUpdatesUiState.appVersion) && this.fallbackVersion.equals(appUpdatesUiState.fallbackVersion) && this.updaterOptIn == appUpdatesUiState.updaterOptIn && this.loading == appUpdatesUiState.loading;
    }

    @Override
    public final int hashCode() {
        AppVersion version = this.appVersion;
        return Boolean.hashCode(this.loading) + StringBuilderUtil.addBooleanHash(LocaleSets.addStringHash((version == null ? 0 : version.hashCode()) * 31, 31, this.fallbackVersion), 31, this.updaterOptIn);
    }

    @Override
    public final String toString() {
        return "AppUpdatesUiState(appVersion=" + this.appVersion + ", fallbackVersion=" + this.fallbackVersion + ", updaterOptIn=" + this.updaterOptIn + ", loading=" + this.loading + ")";
    }
}
