package unnamed;

/**
 * Asks to clear the dates chosen for the current media type.
 */
public final class ClearFilterAction implements FilterAction {
    public static final ClearFilterAction INSTANCE = new ClearFilterAction();

    private ClearFilterAction() {
    }

    @Override
    public String toString() {
        return "ClearFilterAction";
    }
}
