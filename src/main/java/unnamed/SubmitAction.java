package unnamed;

/**
 * Asks for the entered values to be sent.
 */
public final class SubmitAction implements UiAction {
    public static final SubmitAction INSTANCE = new SubmitAction();

    private SubmitAction() {
    }

    @Override
    public String toString() {
        return "SubmitAction";
    }
}
