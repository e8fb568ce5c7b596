package unnamed;

/**
 * The settings page of the account on the request server.
 */
public final class AccountEvent extends PreferencesRoute {
    public static final AccountEvent INSTANCE = new AccountEvent();

    private AccountEvent() {
    }

    @Override
    public final String toString() {
        return "AccountEvent";
    }
}
