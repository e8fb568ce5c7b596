package unnamed;

/**
 * Where the root navigation reads the filter, theme and language preferences from.
 */
public interface PreferencesSource {
}
