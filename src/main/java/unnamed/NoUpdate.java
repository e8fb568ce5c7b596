package unnamed;

/**
 * The update check found no release newer than the running app.
 */
public final class NoUpdate extends UpdateStatus {
    public static final NoUpdate INSTANCE = new NoUpdate();

    private NoUpdate() {
    }
}
