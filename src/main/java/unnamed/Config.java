package unnamed;

/**
 * A client's settings: the value its requests send when none is stored.
 */
public final class Config {
    public final String defaultValue;

    public Config(String defaultValue) {
        this.defaultValue = defaultValue;
    }
}
