package unnamed;

/**
 * Asks to load the list again from its first page.
 */
public final class Refresh implements ListIntent {
    public static final Refresh INSTANCE = new Refresh();

    private Refresh() {
    }

    @Override
    public final String toString() {
        return "Refresh";
    }
}
