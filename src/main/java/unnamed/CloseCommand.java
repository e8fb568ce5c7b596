package unnamed;

/**
 * Path command: closes the current contour back to its start.
 */
public final class CloseCommand extends PathCommand {
    public static final CloseCommand INSTANCE = new CloseCommand();

    private CloseCommand() {
        super(false, false);
    }

    @Override
    public final String toString() {
        return "Close";
    }
}
