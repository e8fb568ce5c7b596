package unnamed;

/**
 * The action type of an email to the target address.
 */
public final class EmailAction implements ActionType {
    public static final EmailAction INSTANCE = new EmailAction();

    private EmailAction() {
    }
}
