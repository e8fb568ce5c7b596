/*
 * Adds a show's creators, seasons, counts and content rating to the shared media details, and
 * derives one display string from the creators when built; the static helpers and copy rebuild the
 * whole object with one or two parts changed, so creator is recomputed each time.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A show's details as the details screen shows them, mapped from the show details response.
 */
public final class TvDetails extends MediaDetails {
    public final List creators;
    public final List seasons;
    public final int totalSeasons;
    public final int totalEpisodes;
    public final String contentRating;
    /** The creators' names joined by ", ", or null when the show lists none. */
    public final String creator;

    public TvDetails(long id, String title, String posterPath, String backdropPath, String overview, List genres, String releaseDate, VoteRating ratings, boolean isFavorite, ExternalIds externalIds, String tagline, double popularity, SeriesInfo info, List videos, List creators, List seasons, int totalSeasons, int totalEpisodes, String contentRating) {
        super(id, title, posterPath, backdropPath, overview, genres, releaseDate, ratings, isFavorite, externalIds, tagline, popularity, info, videos);
        this.creators = creators;
        this.seasons = seasons;
        this.totalSeasons = totalSeasons;
        this.totalEpisodes = totalEpisodes;
        this.contentRating = contentRating;
        this.creator = creatorNames(creators);
    }

    /**
     * Joins the name of each creator, cast to Person, putting ", " only between entries: creators
     * named A and B give "A, B", and a single creator gives just its name.
     */
    private static String creatorNames(List creators) {
        if (creators == null || creators.isEmpty()) {
            return null;
        }
        StringBuilder names = new StringBuilder();
        for (Object person : creators) {
            if (names.length() > 0) {
                names.append(", ");
            }
            names.append(((Person) person).name);
        }
        return names.toString();
    }

    // The same show with its seasons replaced
    public static TvDetails withSeasons(TvDetails details, List seasons) {
        // Every other field is carried over unchanged, including creators, so creator comes out
        // the same.
        return new TvDetails(details.id, details.title, details.posterPath, details.backdropPath, details.overview, details.genres, details.releaseDate, details.ratings, details.isFavorite, details.externalIds, details.tagline, details.popularity, details.info, details.videos, details.creators, seasons, details.totalSeasons, details.totalEpisodes, details.contentRating);
    }

    // The seasons list that goes with the rebuilt forms replaces the show's seasons
    public static TvDetails withCredits(TvDetails details, List seasons) {
        return withSeasons(details, seasons);
    }

    @Override
    public final MediaDetails copy(boolean isFavorite, VoteRating ratings) {
        // Keeps every field except ratings and isFavorite, which come from the arguments.
        return new TvDetails(this.id, this.title, this.posterPath, this.backdropPath, this.overview, this.genres, this.releaseDate, ratings, isFavorite, this.externalIds, this.tagline, this.popularity, this.info, this.videos, this.creators, this.seasons, this.totalSeasons, this.totalEpisodes, this.contentRating);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TvDetails)) {
            return false;
        }
        TvDetails that = (TvDetails) other;
        // creator is left out of the comparison because it follows from creators; the inherited
        // fields are left to sameDetails.
        return sameDetails(that) && Objects.equals(this.creators, that.creators) && Objects.equals(this.seasons, that.seasons)
                && this.totalSeasons == that.totalSeasons && this.totalEpisodes == that.totalEpisodes
                && Objects.equals(this.contentRating, that.contentRating);
    }

    @Override
    public final int hashCode() {
        // Mixes the inherited detailsHash, times 31, with Objects.hash of the five show fields
        // that equals compares.
        return 31 * detailsHash() + Objects.hash(this.creators, this.seasons, this.totalSeasons, this.totalEpisodes, this.contentRating);
    }

    @Override
    public final String toString() {
        // Shows only id, title, releaseDate and isFavorite, so two unequal details may print the
        // same.
        return "TvDetails(id=" + this.id + ", title=" + this.title + ", releaseDate=" + this.releaseDate + ", isFavorite=" + this.isFavorite + ")";
    }
}
