package unnamed;

/**
 * Holds the string resource put in brackets after the default choice of the media request form, made on first use.
 */
public final class MediaListFilter {
    public static final LazyValue suffix = new LazyValue(new StringResourceFactory7(21));

    private MediaListFilter() {
    }
}
