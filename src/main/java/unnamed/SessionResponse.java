package unnamed;

/**
 * The answer to a session request: the account signed in.
 */
public final class SessionResponse {
    public final AccountDetails account;

    public SessionResponse(AccountDetails account) {
        this.account = account;
    }
}
