package unnamed;

/**
 * An account's state as two screens read it: for a film or show, whether it is on the account's
 * watchlist and favourites and its rating (the details screen's toggles change them through copy);
 * for the account screen, the signed-in server user and the profile shown in its header.
 */
public final class AccountState {
    public final Object id;
    public final boolean watchlist;
    public final Object rated;
    public final boolean favorite;
    public final ServerUser user;
    public final ProfileInfo profile;

    public AccountState(Object id, boolean watchlist, Object rated, boolean favorite, ServerUser user, ProfileInfo profile) {
        this.id = id;
        this.watchlist = watchlist;
        this.rated = rated;
        this.favorite = favorite;
        this.user = user;
        this.profile = profile;
    }

    /** A copy with the values whose bit in mask is clear (2 the watchlist, 4 the rating, 8 the favourite). */
    public static AccountState copy(AccountState state, boolean watchlist, Object rated, boolean favorite, int mask) {
        return new AccountState(state.id, (mask & 2) == 0 ? watchlist : state.watchlist, (mask & 4) == 0 ? rated : state.rated,
                (mask & 8) == 0 ? favorite : state.favorite, state.user, state.profile);
    }
}
