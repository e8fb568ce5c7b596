package unnamed;

/**
 * Asks the profile screen to drop what it has selected.
 */
public final class ResetSelection implements ProfileAction {
    public static final ResetSelection INSTANCE = new ResetSelection();

    private ResetSelection() {
    }

    @Override
    public final String toString() {
        return "ResetSelection";
    }
}
