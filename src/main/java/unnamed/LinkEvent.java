package unnamed;

/**
 * The settings action that opens a link.
 */
public final class LinkEvent {
    public static final LinkEvent INSTANCE = new LinkEvent();

    private LinkEvent() {
    }

    @Override
    public final String toString() {
        return "LinkEvent";
    }
}
