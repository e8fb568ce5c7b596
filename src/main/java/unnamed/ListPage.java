package unnamed;

import java.util.List;

/**
 * One loaded page of a list: the list's own fields, the page's results and the request it answers.
 */
public final class ListPage {
    public final int page;
    public final int totalPages;
    public final List results;
    public final ListInfo list;
    public final String description;
    public final String backdropPath;
    public final boolean isPublic;
    public final ListPageRequest request;

    public ListPage(int page, int totalPages, List results, ListInfo list, String description, String backdropPath, boolean isPublic, ListPageRequest request) {
        this.page = page;
        this.totalPages = totalPages;
        this.results = results;
        this.list = list;
        this.description = description;
        this.backdropPath = backdropPath;
        this.isPublic = isPublic;
        this.request = request;
    }
}
