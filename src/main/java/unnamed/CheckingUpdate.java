package unnamed;

/**
 * The update check is still running.
 */
public final class CheckingUpdate extends UpdateStatus {
    public static final CheckingUpdate INSTANCE = new CheckingUpdate();

    private CheckingUpdate() {
    }
}
