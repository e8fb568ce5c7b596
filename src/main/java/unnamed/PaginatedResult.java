package unnamed;

import java.util.List;

/**
 * One page of results from the web API: its number, how many pages and results there are, and its results.
 */
public class PaginatedResult {
    public final int page;
    public final int totalPages;
    public final int totalResults;
    public final List results;

    public PaginatedResult(int page, int totalPages, int totalResults, List results) {
        this.page = page;
        this.totalPages = totalPages;
        this.totalResults = totalResults;
        this.results = results;
    }

    /**
     * A copy with page and results replaced; mask 1 keeps the old page, mask 8 the old results.
     */
    public static PaginatedResult copy(PaginatedResult result, int page, List results, int mask) {
        if ((mask & 1) != 0) {
            page = result.page;
        }
        if ((mask & 8) != 0) {
            results = result.results;
        }
        return new PaginatedResult(page, result.totalPages, result.totalResults, results);
    }
}
