package unnamed;

/**
 * What the update dialog shows: the status of the latest update check.
 */
public final class UpdateDialogState {
    public final UpdateStatus status;

    public UpdateDialogState(UpdateStatus status) {
        this.status = status;
    }
}
