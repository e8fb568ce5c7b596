package unnamed;

/**
 * Binds an account's id as the one parameter of a list-order update (kinds 7 and 8).
 */
public final class Binding implements Callback {
    public final String accountId;
    public final int kind;

    public Binding(String accountId, int kind) {
        this.accountId = accountId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ((StatementBinder) obj).bindString(this.accountId, 0);
        return Unit.INSTANCE;
    }
}
