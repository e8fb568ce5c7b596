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
}
