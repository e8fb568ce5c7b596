package unnamed;

/**
 * Asks for the content to be loaded again.
 */
public final class RefreshAction implements UiAction {
    public static final RefreshAction INSTANCE = new RefreshAction();

    private RefreshAction() {
    }

    @Override
    public String toString() {
        return "RefreshAction";
    }
}
