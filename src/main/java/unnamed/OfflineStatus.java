/*
 * One shared instance of the offline status, built with false.
 */
package unnamed;

/**
 * No connection: never active.
 */
public final class OfflineStatus extends ConnectionStatus {
    public static final OfflineStatus INSTANCE = new OfflineStatus();

    private OfflineStatus() {
        super(false);
    }
}
