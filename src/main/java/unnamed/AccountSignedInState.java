package unnamed;

/**
 * The sign-in state when there is a session and its account: the signed-in account.
 */
public final class AccountSignedInState {
    public final AccountDetailsResponse account;

    public AccountSignedInState(AccountDetailsResponse account) {
        this.account = account;
    }
}
