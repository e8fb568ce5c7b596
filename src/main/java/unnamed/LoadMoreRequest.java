package unnamed;

/**
 * The action of loading the next page of a list once its end shows.
 */
public final class LoadMoreRequest implements UiAction {
    public static final LoadMoreRequest INSTANCE = new LoadMoreRequest();

    private LoadMoreRequest() {
    }
}
