package unnamed;

/**
 * Asks to clear the years chosen for the current media type.
 */
public final class ClearSortAction implements FilterAction {
    public static final ClearSortAction INSTANCE = new ClearSortAction();

    private ClearSortAction() {
    }

    @Override
    public String toString() {
        return "ClearSortAction";
    }
}
