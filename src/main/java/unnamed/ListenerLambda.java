package unnamed;

/**
 * Names the tables a write changed; kind 5 is the delete of a list's items (ListMediaItemEntity).
 */
public final class ListenerLambda implements Callback {
    public final int kind;

    public ListenerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object emit) {
        ((Callback) emit).invoke("ListMediaItemEntity");
        return Unit.INSTANCE;
    }
}
