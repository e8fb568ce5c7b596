/*
 * Fills four statement parameters for a tracked show, positions 0 to 3 in the order showId,
 * addedAt, updatedAt, status. kind, the last constructor argument, is kept but not read by invoke.
 */
package unnamed;

/**
 * Binds a tracked show's showId, addedAt, updatedAt and status; notes and rating stay unbound, so null.
 */
public final class UserShowsBinder implements Callback {
    public final Long showId;
    public final String addedAt;
    public final String updatedAt;
    public final String status;
    public final int kind;

    public UserShowsBinder(Long showId, String addedAt, String updatedAt, String status, int kind) {
        this.showId = showId;
        this.addedAt = addedAt;
        this.updatedAt = updatedAt;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        StatementBinder binder = (StatementBinder) obj;
        binder.bindLong(0, this.showId);
        // The string binds take the value first and then the position; the positions must match
        // the statement's parameter order.
        binder.bindString(this.addedAt, 1);
        binder.bindString(this.updatedAt, 2);
        binder.bindString(this.status, 3);
        return Unit.INSTANCE;
    }
}
