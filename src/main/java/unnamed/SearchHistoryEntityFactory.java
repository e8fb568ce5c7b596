package unnamed;

/**
 * Makes a recent search from a row of SearchHistoryEntity (mediaType, mediaId, timestamp).
 */
public final class SearchHistoryEntityFactory {
    public static final SearchHistoryEntityFactory INSTANCE = new SearchHistoryEntityFactory();

    public SearchEntry create(String mediaType, Long mediaId, Long timestamp) {
        return new SearchEntry(mediaType, mediaId, timestamp);
    }
}
