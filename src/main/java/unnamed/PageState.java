package unnamed;

/**
 * A paged list screen's state: what the list shows, and the error of the last load, which the screen shows in its place.
 */
public final class PageState {
    public final ContentState content;
    public final ErrorState error;

    public PageState(ContentState content, ErrorState error) {
        this.content = content;
        this.error = error;
    }
}
