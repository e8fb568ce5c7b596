package unnamed;

/**
 * The action type of a web page.
 */
public final class WebAction implements ActionType {
    public static final WebAction INSTANCE = new WebAction();

    private WebAction() {
    }
}
