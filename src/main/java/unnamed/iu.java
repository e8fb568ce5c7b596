package unnamed;

/**
 * The value that ProviderFactory2 kind 4 gives; no file reads it.
 */
public final class iu {
    public static final iu a = new iu();

    private iu() {
    }
}
