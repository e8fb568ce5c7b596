package unnamed;

/**
 * Values shared by the content sections: UNDECIDED is what a coroutine's completion gives while it still waits for
 * its children, so the completion is not final yet.
 */
public final class ContentSections {
    public static final Marker UNDECIDED = new Marker(9, "COMPLETING_WAITING_CHILDREN", false);

    private ContentSections() {
    }
}
