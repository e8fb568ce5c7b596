/*
 * Carries the shared details through MediaDetails and adds the movie's runtime, credits,
 * collection and certification. The constructor derives two values at once: runtimeMinutes from
 * the runtime text and statusInfo from info. copy rebuilds the object with a new favourite flag
 * and ratings, so both derived values are computed again from the same inputs.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A movie's details as the details screen shows them, mapped from the movie details response.
 */
public final class MovieDetails extends MediaDetails {
    public final String runtime;
    public final List cast;
    public final List crew;
    public final MovieCollection collection;
    public final String certification;
    /** The runtime in whole minutes, read back from its "1h 30m" text; 0 when there is none. */
    public final int runtimeMinutes;
    /** The information tab's facts, where the details line reads the status from (a movie's is UNKNOWN). */
    public final MovieInfo statusInfo;

    public MovieDetails(long id, String title, String posterPath, String backdropPath, String overview, List genres, String releaseDate, VoteRating ratings, String tagline, String runtime, List cast, List crew, MovieCollection collection, ExternalIds externalIds, SeriesInfo info, double popularity, boolean isFavorite, List videos, String certification) {
        super(id, title, posterPath, backdropPath, overview, genres, releaseDate, ratings, isFavorite, externalIds, tagline, popularity, info, videos);
        this.runtime = runtime;
        this.cast = cast;
        this.crew = crew;
        this.collection = collection;
        this.certification = certification;
        this.runtimeMinutes = minutesOf(runtime);
        // Any info that is not a MovieInfo, including null, leaves statusInfo null.
        this.statusInfo = info instanceof MovieInfo ? (MovieInfo) info : null;
    }

    private static int minutesOf(String runtime) {
        int minutes = 0;
        if (runtime != null) {
            // Splits the trimmed text on single spaces; e.g. "1h 30m" gives the parts "1h" and
            // "30m", so 60 + 30 = 90.
            for (String part : runtime.trim().split(" ")) {
                // Parts ending in neither h nor m, such as an empty part from a double space, add
                // nothing; a part whose number does not parse, such as "h", throws
                // NumberFormatException.
                if (part.endsWith("h")) {
                    minutes += 60 * Integer.parseInt(part.substring(0, part.length() - 1));
                } else if (part.endsWith("m")) {
                    minutes += Integer.parseInt(part.substring(0, part.length() - 1));
                }
            }
        }
        return minutes;
    }

    @Override
    public final MediaDetails copy(boolean isFavorite, VoteRating ratings) {
        return new MovieDetails(this.id, this.title, this.posterPath, this.backdropPath, this.overview, this.genres, this.releaseDate, ratings, this.tagline, this.runtime, this.cast, this.crew, this.collection, this.externalIds, this.info, this.popularity, isFavorite, this.videos, this.certification);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MovieDetails)) {
            return false;
        }
        MovieDetails that = (MovieDetails) other;
        // Equality compares the shared fields through sameDetails plus the five movie fields;
        // runtimeMinutes follows from runtime, so it needs no separate check.
        return sameDetails(that) && Objects.equals(this.runtime, that.runtime) && Objects.equals(this.cast, that.cast)
                && Objects.equals(this.crew, that.crew) && Objects.equals(this.collection, that.collection)
                && Objects.equals(this.certification, that.certification);
    }

    @Override
    public final int hashCode() {
        return 31 * detailsHash() + Objects.hash(this.runtime, this.cast, this.crew, this.collection, this.certification);
    }

    @Override
    public final String toString() {
        // Shows only four fields, so two unequal details can print alike.
        return "MovieDetails(id=" + this.id + ", title=" + this.title + ", releaseDate=" + this.releaseDate + ", isFavorite=" + this.isFavorite + ")";
    }
}
