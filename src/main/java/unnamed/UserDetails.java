package unnamed;

import java.util.Objects;

/**
 * The signed-in user's own state for one film or show: their score, whether they watched it and whether it is a favourite.
 */
public final class UserDetails {
    public final Float score;
    public final boolean watched;
    public final boolean isFavorite;

    public UserDetails(Float score, boolean watched, boolean isFavorite) {
        this.score = score;
        this.watched = watched;
        this.isFavorite = isFavorite;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserDetails)) {
            return false;
        }
        UserDetails that = (UserDetails) other;
        return Objects.equals(this.score, that.score) && this.watched == that.watched && this.isFavorite == that.isFavorite;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.score, this.watched, this.isFavorite);
    }

    /** Whether the title is on the account's watchlist. */
    public final boolean getWatchlist() {
        return this.watched;
    }

    /** Whether the title is among the account's favourites. */
    public final boolean getFavorite() {
        return this.isFavorite;
    }

    /** A copy with the values whose bit in mask is clear (2 the watchlist, 4 the rating, 8 the favourite). */
    public static UserDetails copy(UserDetails state, boolean watchlist, Float rated, boolean favorite, int mask) {
        return new UserDetails((mask & 4) == 0 ? rated : state.score, (mask & 2) == 0 ? watchlist : state.watched,
                (mask & 8) == 0 ? favorite : state.isFavorite);
    }
}
