package unnamed;

import java.util.List;

/**
 * One loaded page of a list: its number, its results and how many pages there are.
 */
public final class PagedResult {
    public final int page;
    public final List results;
    public final int totalPages;

    public PagedResult(int page, List results, int totalPages) {
        this.page = page;
        this.results = results;
        this.totalPages = totalPages;
    }
}
