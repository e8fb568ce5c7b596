package unnamed;

/**
 * Holds a composition local (provider) whose default, where nothing provides one, is false (StringResourceSource's default kind).
 */
public final class FlagDefaults {
    public static final ua6 provider = new ua6(new StringResourceSource(29)::invoke);

    private FlagDefaults() {
    }
}
