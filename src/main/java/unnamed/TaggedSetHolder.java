package unnamed;

/**
 * Holds the string resource of the failed state's text, made on first use.
 */
public final class TaggedSetHolder {
    public static final LazyValue FAILED = new LazyValue(new StringResourceSupplier(22));
}
