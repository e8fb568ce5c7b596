/*
 * Defines the single movie search tab, built once from MediaType.MOVIE's value and the MOVIES
 * tagged set, with 1 as its first argument.
 */
package unnamed;

import com.calvovo.core.model.media.MediaType;

public final class MovieType extends SearchTab {
    public static final MovieType MOVIE;

    static {
        String value = MediaType.MOVIE.getValue();
        MOVIE = new MovieType(1, (TaggedSet) TaggedSet.MOVIES.getValue(), value);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any two MovieType objects are equal and share one constant hash, so equals and hashCode
        // agree.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1910458010;
    }

    @Override
    public final String toString() {
        return "Movie";
    }

    public MovieType(int i, TaggedSet vd, String s) {
        super(i, vd, s);
    }

    /** The one MovieType, under the name the search tabs read it by. */
    public static final MovieType INSTANCE = MOVIE;
}
