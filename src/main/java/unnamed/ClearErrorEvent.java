package unnamed;

/**
 * The event that clears the error shown.
 */
public final class ClearErrorEvent {
    public static final ClearErrorEvent INSTANCE = new ClearErrorEvent();

    private ClearErrorEvent() {
    }

    @Override
    public final String toString() {
        return "ClearErrorEvent";
    }
}
