package unnamed;

/**
 * The event that clears a status.
 */
public final class ClearEvent extends EventB {
    public static final ClearEvent INSTANCE = new ClearEvent();

    private ClearEvent() {
    }
}
