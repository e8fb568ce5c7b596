/*
 * Singleton rating-source set for TV shows, listing TMDB, IMDB and TRAKT in that order. All
 * TvShowSourceType instances compare equal, share one constant hash and print as TVShow.
 */
package unnamed;

import java.util.List;

public final class TvShowSourceType extends kp3 {
    public static final TvShowSourceType TV_SHOW = new TvShowSourceType(CollectionsKt.listOf(new RatingSource[]{RatingSource.TMDB, RatingSource.IMDB, RatingSource.TRAKT}));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvShowSourceType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1591081286;
    }

    @Override
    public final String toString() {
        return "TVShow";
    }

    public TvShowSourceType(List list) {
        super(list);
    }
}
