package unnamed;

/**
 * Holds the string resources of the error fetching details message and the ad-free badge (made on first use) and the no-stream-providers text.
 */
public final class StringResources {
    public static final LazyValue errorMessage = new LazyValue(new StringResourceSupplier(23));
    public static final LazyValue noProvidersText = FieldDescriptors.descriptorD0;
    public static final LazyValue badgeText = new LazyValue(new ComposeStringResourceFactory2(3));
}
