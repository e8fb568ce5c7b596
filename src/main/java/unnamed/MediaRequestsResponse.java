package unnamed;

import java.util.List;

/**
 * One page of the request server's media requests: its paging and the requests on it, both required.
 */
@Serializable2
public final class MediaRequestsResponse {
    // Only slot 1, results, has a serializer of its own: a list of requests.
    public static final Lazy[] childSerializers = {null, MediaUiHelpersKt.lazy(LazyMode.PUBLICATION, () -> new at(JellyseerrRequestMediaResponseSerializer.INSTANCE, 0))};
    public final PageInfoResponse pageInfo;
    public final List results;

    /** Used by the serializer: seen has bits 1 and 2 for pageInfo and results. */
    public MediaRequestsResponse(int seen, PageInfoResponse pageInfo, List results) {
        if ((seen & 3) != 3) {
            SingletonSetsKt.throwMissingFields(seen, 3, MediaRequestsResponseSerializer.INSTANCE.c());
        }
        this.pageInfo = pageInfo;
        this.results = results;
    }
}
