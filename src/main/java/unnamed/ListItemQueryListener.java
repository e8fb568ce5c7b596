package unnamed;

/**
 * Names the table that a list write changed: kind 2 the lists.
 */
public final class ListItemQueryListener implements Callback {
    public final int kind;

    public ListItemQueryListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 2:
                ((Callback) obj).invoke("ListItemEntity");
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No table for kind " + this.kind);
        }
    }
}
