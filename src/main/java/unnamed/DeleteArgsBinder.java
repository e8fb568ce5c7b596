package unnamed;

/**
 * Binds an account's id, then the first item index to delete from.
 */
public final class DeleteArgsBinder implements Callback {
    public final long fromIndex;
    public final String accountId;

    public DeleteArgsBinder(long fromIndex, String accountId) {
        this.fromIndex = fromIndex;
        this.accountId = accountId;
    }

    @Override
    public final Object invoke(Object obj) {
        StatementBinder binder = (StatementBinder) obj;
        binder.bindString(this.accountId, 0);
        binder.bindLong(1, this.fromIndex);
        return Unit.INSTANCE;
    }
}
