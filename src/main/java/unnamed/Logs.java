package unnamed;

/**
 * Gives a node the text that accessibility services read out for it, as its content description.
 */
public final class Logs {
    private Logs() {
    }

    public static void log(ValueWriter receiver, String description) {
        SemanticsProperties.setContentDescription(receiver, description);
    }
}
