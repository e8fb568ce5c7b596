package unnamed;

/**
 * A filter that a query does not change.
 */
public final class FixedFilter implements MediaFilter {
    public final MediaFilter filter;

    public FixedFilter(MediaFilter filter) {
        this.filter = filter;
    }
}
