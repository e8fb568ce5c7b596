package unnamed;

/**
 * The media item has no list to show.
 */
public final class NoContent implements ContentState {
    public static final NoContent INSTANCE = new NoContent();

    private NoContent() {
    }
}
