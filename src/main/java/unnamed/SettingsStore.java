package unnamed;

/**
 * Where the app's settings are kept, as the start-up view model is given it.
 */
public interface SettingsStore {
}
