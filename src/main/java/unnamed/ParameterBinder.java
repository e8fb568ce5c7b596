/*
 * Fills a statement's two parameters from the stored CreditsExpiry: its id as a long at index 0,
 * then its expiry seconds at index 1.
 */
package unnamed;

/**
 * Binds an aggregateCredits row (kind 4): its id, then its expiry.
 */
public final class ParameterBinder implements Callback {
    public final int kind;
    public final CreditsExpiry expiry;

    public ParameterBinder(int kind, CreditsExpiry expiry) {
        this.kind = kind;
        this.expiry = expiry;
    }

    @Override
    public final Object invoke(Object obj) {
        StatementBinder binder = (StatementBinder) obj;
        binder.bindLong(0, this.expiry.id);
        binder.bindString(this.expiry.expiresAtEpochSeconds, 1);
        return Unit.INSTANCE;
    }
}
