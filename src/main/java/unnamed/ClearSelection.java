package unnamed;

/**
 * Asks to unselect every item, staying in selection mode.
 */
public final class ClearSelection implements ListIntent {
    public static final ClearSelection INSTANCE = new ClearSelection();

    private ClearSelection() {
    }

    @Override
    public final String toString() {
        return "ClearSelection";
    }
}
