package unnamed;

/**
 * A load's status once there is nothing more to load.
 */
public final class FinishedStatus {
    public static final FinishedStatus INSTANCE = new FinishedStatus();

    private FinishedStatus() {
    }
}
