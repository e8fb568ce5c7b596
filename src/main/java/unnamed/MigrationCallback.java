package unnamed;

/**
 * A block run on the driver once the schema has been migrated past afterVersion.
 */
public final class MigrationCallback {
    public final long afterVersion;
    public final Callback block;

    public MigrationCallback(long afterVersion, Callback block) {
        this.afterVersion = afterVersion;
        this.block = block;
    }
}
