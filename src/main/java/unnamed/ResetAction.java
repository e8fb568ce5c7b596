package unnamed;

/**
 * Asks for every choice to go back to its default.
 */
public final class ResetAction implements UiAction {
    public static final ResetAction INSTANCE = new ResetAction();

    private ResetAction() {
    }

    @Override
    public String toString() {
        return "ResetAction";
    }
}
