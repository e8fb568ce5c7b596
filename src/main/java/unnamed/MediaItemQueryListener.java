package unnamed;

/**
 * Names the table that a media write changed: kind 11 the media items.
 */
public final class MediaItemQueryListener implements Callback {
    public final int kind;

    public MediaItemQueryListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 11:
                ((Callback) obj).invoke("MediaItemEntity");
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No table for kind " + this.kind);
        }
    }
}
