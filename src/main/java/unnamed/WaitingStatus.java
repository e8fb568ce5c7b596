package unnamed;

/**
 * The status while a value is on its way.
 */
public final class WaitingStatus {
    public static final WaitingStatus INSTANCE = new WaitingStatus();

    private WaitingStatus() {
    }
}
