package unnamed;

/**
 * Asks to hide the message shown on the screen.
 */
public final class DismissMessage implements ListIntent {
    public static final DismissMessage INSTANCE = new DismissMessage();

    private DismissMessage() {
    }

    @Override
    public final String toString() {
        return "DismissMessage";
    }
}
