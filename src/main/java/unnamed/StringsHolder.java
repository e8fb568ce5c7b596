package unnamed;

/**
 * Holds the string resource of the reviews tab label, made on first use.
 */
public final class StringsHolder {
    public static final LazyValue reviews = new LazyValue(new StringResourceFactory6(13));
}
