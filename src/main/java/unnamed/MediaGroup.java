package unnamed;

/**
 * A group of media under a title.
 */
public final class MediaGroup {
    public final String title;

    public MediaGroup(String title) {
        this.title = title;
    }
}
