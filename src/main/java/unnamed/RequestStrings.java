package unnamed;

/**
 * Holds the string resources of the media request's success and failure messages, each made on first use.
 */
public final class RequestStrings {
    public static final LazyValue requestSent = new LazyValue(new StringResourceProvider(14));
    public static final LazyValue requestFailed = new LazyValue(new StringResourceFactory9(26));
}
