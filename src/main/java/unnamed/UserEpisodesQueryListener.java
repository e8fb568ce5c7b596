package unnamed;

/**
 * Names the table that a watched-episode write changed: kind 28 the user's episodes.
 */
public final class UserEpisodesQueryListener implements Callback {
    public final int kind;

    public UserEpisodesQueryListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 28:
                ((Callback) obj).invoke("UserEpisodesEntity");
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No table for kind " + this.kind);
        }
    }
}
