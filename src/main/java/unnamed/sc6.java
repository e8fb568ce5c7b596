package unnamed;

/**
 * Holds the add-to-account module's string resources (list title, rating labels) by their place in its key order, each made on first use.
 */
public final class sc6 {
    public static final LazyValue i = new LazyValue(new ComposeStringResources(3));
    public static final LazyValue o = new LazyValue(new StringResourceFactory10(18));
    public static final LazyValue p = new LazyValue(new StringResourceProvider6(8));
    public static final LazyValue q = new LazyValue(new ResourceEntryFactory(28));
    public static final LazyValue r = new LazyValue(new StringResourceProvider(10));
    public static final LazyValue s = new LazyValue(new StringResourceFactory2(14));
    public static final LazyValue t = new LazyValue(new StringResourceFactory4(9));
    public static final LazyValue u = new LazyValue(new StringResourceFactory4(20));
    public static final LazyValue v = new LazyValue(new StringResourceFactory5(1));
    public static final LazyValue w = new LazyValue(new StringResourceFactory5(10));
    public static final LazyValue x = new LazyValue(new StringResourceFactory5(17));
}
