package unnamed;

/**
 * The lists a lists section shows, as a page of a paged list.
 */
public final class ListsData extends PageInfo {
    public ListsData(int page, int totalPages, java.util.List items) {
        super(page, totalPages, items);
    }
}
