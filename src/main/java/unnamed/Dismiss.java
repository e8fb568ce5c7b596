package unnamed;

/**
 * Asks the lists screen for its next page of lists; its handler loads one while pages remain.
 */
public final class Dismiss implements UiAction {
    public static final Dismiss INSTANCE = new Dismiss();

    private Dismiss() {
    }

    @Override
    public String toString() {
        return "Dismiss";
    }
}
