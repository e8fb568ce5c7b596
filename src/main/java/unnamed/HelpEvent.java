package unnamed;

/**
 * The settings action that opens the help page.
 */
public final class HelpEvent {
    public static final HelpEvent INSTANCE = new HelpEvent();

    private HelpEvent() {
    }

    @Override
    public final String toString() {
        return "HelpEvent";
    }
}
