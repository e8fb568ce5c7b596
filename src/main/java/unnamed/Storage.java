package unnamed;

/**
 * Where the app's data is backed up: onBackup runs the backup.
 */
public final class Storage {
    public final Runnable onBackup;

    public Storage(Runnable onBackup) {
        this.onBackup = onBackup;
    }
}
