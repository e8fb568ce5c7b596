package unnamed;

/**
 * The filter of a list that has nothing to choose.
 */
public final class EmptyFilter implements MediaFilter {
    public static final EmptyFilter INSTANCE = new EmptyFilter();

    private EmptyFilter() {
    }
}
