package unnamed;

/**
 * Holds the string resources of the cast, people and movie tab labels and of the empty lists screen's title and text, each made on first use.
 */
public final class TaggedSets {
    public static final LazyValue castSet = new LazyValue(new StringResourceFactory4(28));
    public static final LazyValue person = new LazyValue(new StringResourceFactory3(22));
    public static final LazyValue movie = new LazyValue(new StringResourceFactory3(17));
    public static final LazyValue second = new LazyValue(new StringResourceProvider4(3));
    public static final LazyValue third = new LazyValue(new StringResourceFactory7(14));
}
