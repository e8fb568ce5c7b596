package unnamed;

/**
 * The state of a closed dialog or sheet.
 */
public final class ClosedState {
    public static final ClosedState INSTANCE = new ClosedState();

    private ClosedState() {
    }
}
