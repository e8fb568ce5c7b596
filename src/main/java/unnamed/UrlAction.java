package unnamed;

/**
 * The action type of a URL.
 */
public final class UrlAction implements ActionType {
    public static final UrlAction INSTANCE = new UrlAction();

    private UrlAction() {
    }
}
