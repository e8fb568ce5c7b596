package unnamed;

/**
 * The settings action that opens the display settings.
 */
public final class DisplayEvent {
    public static final DisplayEvent INSTANCE = new DisplayEvent();

    private DisplayEvent() {
    }

    @Override
    public final String toString() {
        return "DisplayEvent";
    }
}
