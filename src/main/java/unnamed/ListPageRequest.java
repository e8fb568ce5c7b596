package unnamed;

/**
 * What a list page was loaded for: the list, the page, the sort and the load's request token.
 */
public final class ListPageRequest {
    public final int listId;
    public final int page;
    public final MediaIdentifier sort;
    public final String token;

    public ListPageRequest(int listId, int page, MediaIdentifier sort, String token) {
        this.listId = listId;
        this.page = page;
        this.sort = sort;
        this.token = token;
    }
}
