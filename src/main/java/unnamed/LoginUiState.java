package unnamed;

/**
 * The sign-in screen's state: the username, the error of the last try and the account signed in.
 */
public final class LoginUiState {
    public final String username;
    public final ErrorInfo error;
    public final AccountDetails account;

    public LoginUiState(String username, ErrorInfo error, AccountDetails account) {
        this.username = username;
        this.error = error;
        this.account = account;
    }

    /** A set mask bit keeps the field's current value (username = 1, error = 2, account = 4). */
    public static LoginUiState copy$default(LoginUiState state, String username, ErrorInfo error, AccountDetails account, int mask) {
        return new LoginUiState((mask & 1) != 0 ? state.username : username, (mask & 2) != 0 ? state.error : error, (mask & 4) != 0 ? state.account : account);
    }
}
