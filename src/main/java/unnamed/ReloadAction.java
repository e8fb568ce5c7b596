package unnamed;

/**
 * Asks for the current page to be loaded again.
 */
public final class ReloadAction implements UiAction {
    public static final ReloadAction INSTANCE = new ReloadAction();

    private ReloadAction() {
    }

    @Override
    public String toString() {
        return "ReloadAction";
    }
}
