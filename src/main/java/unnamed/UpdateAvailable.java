package unnamed;

/**
 * The update check found a newer release; payload is its ReleaseInfo.
 */
public final class UpdateAvailable extends UpdateStatus {
    public final Object payload;

    public UpdateAvailable(Object payload) {
        this.payload = payload;
    }
}
