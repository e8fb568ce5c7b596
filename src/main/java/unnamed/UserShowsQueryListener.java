package unnamed;

/**
 * Names the table that a tracked-show write changed: kind 4 the user's shows.
 */
public final class UserShowsQueryListener implements Callback {
    public final int kind;

    public UserShowsQueryListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 4:
                ((Callback) obj).invoke("UserShowsEntity");
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No table for kind " + this.kind);
        }
    }
}
