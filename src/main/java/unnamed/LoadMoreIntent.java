package unnamed;

/**
 * Asks a section list to load its next page.
 */
public final class LoadMoreIntent implements SectionIntent {
    public static final LoadMoreIntent INSTANCE = new LoadMoreIntent();

    private LoadMoreIntent() {
    }
}
