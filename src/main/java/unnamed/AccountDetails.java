package unnamed;

import java.util.List;

/**
 * An account as loaded: its id, its user and its lists.
 */
public final class AccountDetails {
    public final String id;
    public final AccountUser user;
    public final List lists;

    public AccountDetails(String id, AccountUser user, List lists) {
        this.id = id;
        this.user = user;
        this.lists = lists;
    }
}
