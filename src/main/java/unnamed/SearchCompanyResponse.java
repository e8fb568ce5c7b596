package unnamed;

import java.util.List;

/**
 * One page of a company search from the web API: the page number, its CompanyResponse results and the totals.
 */
@Serializable2
public final class SearchCompanyResponse {
    public static final Lazy[] serializers = {null, MediaUiHelpersKt.lazy(LazyMode.PUBLICATION, () -> new at(CompanyResponseSerializer.INSTANCE, 0)), null, null};
    public final int page;
    public final List results;
    public final int totalPages;
    public final int totalResults;

    public SearchCompanyResponse(int seen, int page, List results, int totalPages, int totalResults) {
        if ((seen & 15) != 15) {
            SingletonSetsKt.Z(seen, 15, SearchCompanyResponseSerializer.INSTANCE.c());
            throw null;
        }
        this.page = page;
        this.results = results;
        this.totalPages = totalPages;
        this.totalResults = totalResults;
    }
}
