package unnamed;

/**
 * Holds the string resource of the error fetching details message, made on first use.
 */
public final class StringResources {
    public static final LazyValue errorMessage = new LazyValue(new StringResourceSupplier(23));
}
