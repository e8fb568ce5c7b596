package unnamed;

/**
 * The list kind whose choices are years found by a paged search.
 */
public final class YearKind implements ListKind {
    public static final YearKind INSTANCE = new YearKind();

    private YearKind() {
    }

    @Override
    public String toString() {
        return "YearKind";
    }
}
