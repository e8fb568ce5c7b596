package unnamed;

/**
 * Binds one id to the first placeholder of a statement; kind tells which statement it serves.
 */
public final class IdBinder implements Callback {
    public final int kind;
    public final long id;

    public IdBinder(int kind, long id) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        ((aj) obj).d(0, this.id);
        return Unit.INSTANCE;
    }
}
