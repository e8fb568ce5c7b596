package unnamed;

/**
 * Names the table that a guest-star write changed: kind 5 the episodes' guest stars.
 */
public final class QueryKeyEmitter implements Callback {
    public final int kind;

    public QueryKeyEmitter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 5:
                ((Callback) obj).invoke("EpisodeGuestStarEntity");
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No table for kind " + this.kind);
        }
    }
}
