package unnamed;

/**
 * The event that a value is on its way.
 */
public final class WaitEvent extends EventB {
    public static final WaitEvent INSTANCE = new WaitEvent();

    private WaitEvent() {
    }
}
