package unnamed;

/**
 * A theme to choose, by the key it is stored under.
 */
public final class ThemeOption {
    public final String key;

    public ThemeOption(String key) {
        this.key = key;
    }
}
