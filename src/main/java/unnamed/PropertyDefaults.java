package unnamed;

/** The default that system property lookups start from. */
public final class PropertyDefaults {

    public static final int value = 0;

    private PropertyDefaults() {
    }
}
