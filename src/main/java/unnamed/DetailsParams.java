package unnamed;

/**
 * What the settings list shows: the signed-in account for its account card; showExtra adds the extra item before the
 * last placeholder.
 */
public final class DetailsParams {
    public final boolean showExtra;
    public final AccountState account;

    public DetailsParams(boolean showExtra, AccountState account) {
        this.showExtra = showExtra;
        this.account = account;
    }
}
