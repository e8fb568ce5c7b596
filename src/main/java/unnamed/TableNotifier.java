/*
 * Maps a write kind to the one table it changed and passes that name to the emit callback it is
 * invoked with, returning Unit.
 */
package unnamed;

/**
 * Names the table that a write changed, for Database.notifyQueries; kind picks the write.
 */
public final class TableNotifier implements Callback {
    public final int kind;

    public TableNotifier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Callback emit = (Callback) obj;
        switch (this.kind) {
            case 4:
                emit.invoke("aggregateCredits");
                return Unit.INSTANCE;
            case 12:
                emit.invoke("ListMetadataEntity");
                return Unit.INSTANCE;
            case 13:
                emit.invoke("SearchHistoryEntity");
                return Unit.INSTANCE;
            case 15:
                emit.invoke("SeasonDetailsEntity");
                return Unit.INSTANCE;
            case 21:
                emit.invoke("SeasonEntity");
                return Unit.INSTANCE;
            // Every kind not listed falls here, so kind 7, for example, also emits
            // PersonCreditsEntity.
            default:
                emit.invoke("PersonCreditsEntity");
                return Unit.INSTANCE;
        }
    }
}
