package unnamed;

/**
 * Asks for a failed load to be tried again.
 */
public final class Retry implements UiAction {
    public static final Retry INSTANCE = new Retry();

    private Retry() {
    }

    @Override
    public String toString() {
        return "Retry";
    }
}
