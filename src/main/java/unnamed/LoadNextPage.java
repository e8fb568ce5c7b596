package unnamed;

/**
 * A paged list screen asks for the next page of a paged list; a single instance.
 */
public final class LoadNextPage implements PagedAction {
    public static final LoadNextPage a = new LoadNextPage();

    private LoadNextPage() {
    }
}
