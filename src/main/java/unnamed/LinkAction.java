package unnamed;

/**
 * The action type of a link.
 */
public final class LinkAction implements ActionType {
    public static final LinkAction INSTANCE = new LinkAction();

    private LinkAction() {
    }
}
