/*
 * One deserialized page of the account's lists, built by its generated serializer, which passes
 * seen as a bit mask of the fields it read.
 */
package unnamed;

import java.util.List;

/**
 * One page of the account's lists: the page number, its ListItemResponse results and the totals.
 */
@Serializable2
public final class ListsResponse {
    /**
     * Only results gets a child serializer, made lazily.
     */
    public static final Lazy[] childSerializers = {null, MediaUiHelpersKt.lazy(LazyMode.PUBLICATION, () -> new at(ListItemResponseSerializer.INSTANCE, 0)), null, null};
    public final int page;
    public final List results;
    public final int totalPages;
    public final int totalResults;

    /** Its generated serializer. */
    public static KSerializer serializer() {
        return ListsResponseSerializer.INSTANCE;
    }

    public ListsResponse(int seen, int page, List results, int totalPages, int totalResults) {
        // 15 marks all four fields, so seen 7, which lacks totalResults, takes the failure path.
        if ((seen & 15) != 15) {
            SingletonSetsKt.Z(seen, 15, ListsResponseSerializer.INSTANCE.c());
            throw null;
        }
        this.page = page;
        this.results = results;
        this.totalPages = totalPages;
        this.totalResults = totalResults;
    }
}
