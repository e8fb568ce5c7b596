package unnamed;

/**
 * Gives the current account.
 */
public interface AccountProvider {
    AccountValue get();
}
