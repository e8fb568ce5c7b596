package unnamed;

/**
 * The details scaffold's bottom bar (kind 2) and floating button (kind 3) slots: neither shows anything whether flag is set or not.
 */
public final class FlagLambda implements t72 {
    public final int kind;
    public final boolean flag;

    public FlagLambda(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
