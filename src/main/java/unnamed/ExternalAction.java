package unnamed;

/**
 * The action type of an external app.
 */
public final class ExternalAction implements ActionType {
    public static final ExternalAction INSTANCE = new ExternalAction();

    private ExternalAction() {
    }
}
