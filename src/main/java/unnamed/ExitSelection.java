package unnamed;

/**
 * Asks to leave selection mode with nothing selected.
 */
public final class ExitSelection implements ListIntent {
    public static final ExitSelection INSTANCE = new ExitSelection();

    private ExitSelection() {
    }

    @Override
    public final String toString() {
        return "ExitSelection";
    }
}
