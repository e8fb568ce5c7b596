package unnamed;

/**
 * A paged list with its pages loaded so far, merged into one result (a under its short name).
 */
public final class PagedContentLoaded implements PagedContent {
    public final PaginatedResult result;
    public final PaginatedResult a;

    public PagedContentLoaded(PaginatedResult result) {
        this.result = result;
        this.a = result;
    }
}
