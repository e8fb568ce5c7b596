package unnamed;

/**
 * Binds one id as a statement's only argument; kind 9 is the list id of a list's items delete.
 */
public final class BinderLambda implements Callback {
    public final int kind;
    public final long id;

    public BinderLambda(int kind, long id) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        ((StatementBinder) obj).bindLong(0, this.id);
        return Unit.INSTANCE;
    }
}
