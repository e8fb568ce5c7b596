package unnamed;

/**
 * Holds the string resources of the error fetching details message (made on first use) and the no-stream-providers text.
 */
public final class StringResources {
    public static final LazyValue errorMessage = new LazyValue(new StringResourceSupplier(23));
    public static final LazyValue noProvidersText = FieldDescriptors.descriptorD0;
}
