package unnamed;

/**
 * The event that the detail screen's message was shown and is dismissed.
 */
public final class DetailEvent {
    public static final DetailEvent INSTANCE = new DetailEvent();

    private DetailEvent() {
    }
}
