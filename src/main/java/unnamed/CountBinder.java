package unnamed;

/**
 * Binds a count, then the id of the row it applies to.
 */
public final class CountBinder implements Callback {
    public final long count;
    public final long id;

    public CountBinder(long count, long id) {
        this.count = count;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        StatementBinder binder = (StatementBinder) obj;
        binder.bindLong(0, this.count);
        binder.bindLong(1, this.id);
        return Unit.INSTANCE;
    }
}
