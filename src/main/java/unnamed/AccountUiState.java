package unnamed;

import java.util.List;

/**
 * The account screen's state: whether it is signed in, the user's name, username and avatar, loading, an error, the
 * account id and its lists.
 */
public final class AccountUiState {
    public final boolean signedIn;
    public final String name;
    public final String username;
    public final String avatar;
    public final boolean loading;
    public final ErrorState error;
    public final String id;
    public final List lists;

    public AccountUiState(boolean signedIn, String name, String username, String avatar, boolean loading, ErrorState error, String id, List lists) {
        this.signedIn = signedIn;
        this.name = name;
        this.username = username;
        this.avatar = avatar;
        this.loading = loading;
        this.error = error;
        this.id = id;
        this.lists = lists;
    }

    /** A set mask bit keeps the field's current value (signedIn = 1, name = 2, username = 4, ... lists = 128). */
    public static AccountUiState copy$default(AccountUiState state, String name, String username, String avatar, boolean loading, ErrorState error, String id, List lists, int mask) {
        return new AccountUiState(state.signedIn, (mask & 2) != 0 ? state.name : name, (mask & 4) != 0 ? state.username : username,
                (mask & 8) != 0 ? state.avatar : avatar, (mask & 16) != 0 ? state.loading : loading, (mask & 32) != 0 ? state.error : error,
                (mask & 64) != 0 ? state.id : id, (mask & 128) != 0 ? state.lists : lists);
    }
}
