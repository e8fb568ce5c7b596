package unnamed;

/**
 * Holds the string resource of the settings label, made on first use.
 */
public final class SettingsTitleStrings {
    public static final LazyValue settings = new LazyValue(new StringResourceProvider(6));
}
