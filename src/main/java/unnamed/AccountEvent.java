package unnamed;

/**
 * The settings action that opens the account screen.
 */
public final class AccountEvent {
    public static final AccountEvent INSTANCE = new AccountEvent();

    private AccountEvent() {
    }

    @Override
    public final String toString() {
        return "AccountEvent";
    }
}
