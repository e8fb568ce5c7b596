package unnamed;

/**
 * The settings page of backup and restore.
 */
public final class BackupEvent extends PreferencesRoute {
    public static final BackupEvent INSTANCE = new BackupEvent();

    private BackupEvent() {
    }

    @Override
    public final String toString() {
        return "BackupEvent";
    }
}
