package unnamed;

/**
 * Holds the string resources of the cast, people and movie tab labels, each made on first use.
 */
public final class TaggedSets {
    public static final LazyValue castSet = new LazyValue(new StringResourceFactory4(28));
    public static final LazyValue person = new LazyValue(new StringResourceFactory3(22));
    public static final LazyValue movie = new LazyValue(new StringResourceFactory3(17));
}
