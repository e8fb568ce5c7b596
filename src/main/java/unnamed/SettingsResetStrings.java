package unnamed;

/**
 * Holds the string resource of the settings' reset, made on first use; the code shows no key: it is named for its field.
 */
public final class SettingsResetStrings {
    public static final LazyValue reset = new LazyValue(() -> SettingsStrings.string("reset"));

    private SettingsResetStrings() {
    }
}
