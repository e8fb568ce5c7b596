/*
 * Passes the name of the table that a write changed to the callback it is given, with the table
 * chosen by kind.
 */
package unnamed;

/**
 * Names the episode table that a write changed: kind 1 the episodes, 10 their ratings.
 */
public final class EpisodeQueryListener implements Callback {
    public final int kind;

    public EpisodeQueryListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1:
                ((Callback) obj).invoke("EpisodeEntity");
                return Unit.INSTANCE;
            case 10:
                ((Callback) obj).invoke("EpisodeRatingEntity");
                return Unit.INSTANCE;
            default:
                // A kind other than 1 or 10 has no table, so the method throws instead of passing
                // a name on.
                throw new IllegalArgumentException("No table for kind " + this.kind);
        }
    }
}
