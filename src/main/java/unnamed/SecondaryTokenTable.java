package unnamed;

/**
 * Holds the string resource of the translation site's address, made on first use.
 */
public final class SecondaryTokenTable {
    public static final LazyValue translateTarget = new LazyValue(new ComposeStringResourceFactory(17));
}
