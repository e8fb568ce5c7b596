package unnamed;

/**
 * Asks for the list's next page.
 */
public final class LoadMore implements ListIntent {
    public static final LoadMore INSTANCE = new LoadMore();

    private LoadMore() {
    }

    @Override
    public final String toString() {
        return "LoadMore";
    }
}
