package unnamed;

/**
 * The first page is being loaded.
 */
public final class LoadingContent implements ContentState {
    public static final LoadingContent INSTANCE = new LoadingContent();

    private LoadingContent() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
