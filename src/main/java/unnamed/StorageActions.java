package unnamed;

/**
 * A tap on a storage entry, by kind; 1 runs its backup.
 */
public final class StorageActions implements e72 {
    public final Storage storage;
    public final int kind;

    public StorageActions(Storage storage, int kind) {
        this.storage = storage;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.storage.onBackup.run();
        return Unit.INSTANCE;
    }
}
