package unnamed;

/**
 * Asks to select every loaded item.
 */
public final class SelectAll implements ListIntent {
    public static final SelectAll INSTANCE = new SelectAll();

    private SelectAll() {
    }

    @Override
    public final String toString() {
        return "SelectAll";
    }
}
