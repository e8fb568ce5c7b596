package unnamed;

/**
 * A paged list before its first page has arrived.
 */
public final class PagedContentInitial implements PagedContent {
    public static final PagedContentInitial INSTANCE = new PagedContentInitial();

    private PagedContentInitial() {
    }
}
