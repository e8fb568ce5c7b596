package unnamed;

/**
 * The settings action that opens the content settings.
 */
public final class ContentEvent {
    public static final ContentEvent INSTANCE = new ContentEvent();

    private ContentEvent() {
    }

    @Override
    public final String toString() {
        return "ContentEvent";
    }
}
