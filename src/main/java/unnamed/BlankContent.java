package unnamed;

/**
 * The media item's list is empty by nature: the screen shows a message instead of rows.
 */
public final class BlankContent implements ContentState {
    public final String message;

    public BlankContent(String message) {
        this.message = message;
    }
}
