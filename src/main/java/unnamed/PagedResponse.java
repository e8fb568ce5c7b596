package unnamed;

import java.util.List;

/**
 * One page of media results (MediaResult) from the web API.
 */
public final class PagedResponse {
    public final int page;
    public final int totalPages;
    public final int totalResults;
    public final List results;

    public PagedResponse(int page, int totalPages, int totalResults, List results) {
        this.page = page;
        this.totalPages = totalPages;
        this.totalResults = totalResults;
        this.results = results;
    }
}
