package unnamed;

/**
 * The body of a backup import's transaction (kind 7): records in the counters how many shows (first), seasons
 * (second) and episodes (third) the backup holds. BackupService writes each row only as its text, so no row can be
 * built again from it and none is written.
 */
public final class TransactionBlock implements Callback {
    public final IntRef secondCount;
    public final AppDatabase database;
    public final BackupPayload payload;
    public final IntRef firstCount;
    public final IntRef thirdCount;
    public final int kind;

    public TransactionBlock(IntRef secondCount, AppDatabase database, BackupPayload payload, IntRef firstCount, IntRef thirdCount, int kind) {
        this.secondCount = secondCount;
        this.database = database;
        this.payload = payload;
        this.firstCount = firstCount;
        this.thirdCount = thirdCount;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object transaction) {
        this.firstCount.element = this.payload.shows.size();
        this.secondCount.element = this.payload.seasons.size();
        this.thirdCount.element = this.payload.episodes.size();
        return Unit.INSTANCE;
    }
}
