package unnamed;

/**
 * Names the table that a show write changed: kind 18 the show details, 21 the sync errors.
 */
public final class UnitCallback implements Callback {
    public final int kind;

    public UnitCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 18:
                ((Callback) obj).invoke("ShowDetailsEntity");
                return Unit.INSTANCE;
            case 21:
                ((Callback) obj).invoke("ShowSyncError");
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No table for kind " + this.kind);
        }
    }
}
