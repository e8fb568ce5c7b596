package unnamed;

/**
 * The list kind whose choices are dates found by a search.
 */
public final class DateKind implements ListKind {
    public static final DateKind INSTANCE = new DateKind();

    private DateKind() {
    }

    @Override
    public String toString() {
        return "DateKind";
    }
}
