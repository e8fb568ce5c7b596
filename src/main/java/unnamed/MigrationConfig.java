package unnamed;

/**
 * What the release notes are gathered for: the app's current version, the newest whose notes show.
 */
public final class MigrationConfig {
    public final int version;

    public MigrationConfig(int version) {
        this.version = version;
    }
}
