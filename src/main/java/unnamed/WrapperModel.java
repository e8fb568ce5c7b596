package unnamed;

import java.util.List;

/**
 * A page of media items (MediaResultItem) mapped from a PagedResponse: a PaginatedResult.
 */
public final class WrapperModel extends PaginatedResult {
    public WrapperModel(int page, int totalPages, int totalResults, List results) {
        super(page, totalPages, totalResults, results);
    }
}
