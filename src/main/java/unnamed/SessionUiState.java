package unnamed;

/**
 * The session screen's state: the request token, the session id and the signed-in account.
 */
public final class SessionUiState {
    public final String requestToken;
    public final String sessionId;
    public final AccountDetails account;

    public SessionUiState(String requestToken, String sessionId, AccountDetails account) {
        this.requestToken = requestToken;
        this.sessionId = sessionId;
        this.account = account;
    }

    /** A set mask bit keeps the field's current value (requestToken = 1, sessionId = 2, account = 4). */
    public static SessionUiState copy$default(SessionUiState state, String requestToken, String sessionId, AccountDetails account, int mask) {
        return new SessionUiState((mask & 1) != 0 ? state.requestToken : requestToken, (mask & 2) != 0 ? state.sessionId : sessionId,
                (mask & 4) != 0 ? state.account : account);
    }
}
