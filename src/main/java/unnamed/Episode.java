package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * An episode of a season: its id, its air date, and the user's progress on it (null when unwatched); its number,
 * name, overview, rating and guest stars (GuestStar) as the web API gives them.
 */
public final class Episode {
    public final long id;
    public final Date airDate;
    public final Object progress;
    public final int number;
    public final String name;
    public final String overview;
    public final double voteAverage;
    public final List guestStars;

    public Episode(long id, Date airDate, Object progress) {
        this(id, airDate, progress, 0, "", "", 0.0, Collections.emptyList());
    }

    public Episode(long id, Date airDate, Object progress, int number, String name, String overview, double voteAverage, List guestStars) {
        this.id = id;
        this.airDate = airDate;
        this.progress = progress;
        this.number = number;
        this.name = name;
        this.overview = overview;
        this.voteAverage = voteAverage;
        this.guestStars = guestStars;
    }

    /** This episode with progress replaced. */
    public final Episode withProgress(Object progress) {
        return new Episode(this.id, this.airDate, progress, this.number, this.name, this.overview, this.voteAverage, this.guestStars);
    }
}
