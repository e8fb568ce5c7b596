package unnamed;

/**
 * Holds the string resource of the loading text, made on first use.
 */
public final class LoadingStrings {
    public static final LazyValue LOADING = new LazyValue(new StringResourceFactory11(15));
}
