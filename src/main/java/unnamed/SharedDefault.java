package unnamed;

/**
 * The one default value that ProviderFactory gives at index 13, the same object on every call; no file reads a member
 * of it.
 */
public final class SharedDefault {
    public static final SharedDefault INSTANCE = new SharedDefault();

    private SharedDefault() {
    }
}
