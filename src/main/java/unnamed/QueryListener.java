package unnamed;

/**
 * Names the table that a media write changed: kind 9 the media items.
 */
public final class QueryListener implements Callback {
    public final int kind;

    public QueryListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 9:
                ((Callback) obj).invoke("MediaItemEntity");
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No table for kind " + this.kind);
        }
    }
}
