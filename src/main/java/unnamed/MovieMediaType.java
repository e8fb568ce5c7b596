/*
 * Singleton tab for MediaType.MOVIE, built with 0, the lazily built TaggedSets.movie label and the
 * media type's value string. Every MovieMediaType instance equals every other, shares one constant
 * hash and prints as Movie.
 */
package unnamed;

import com.calvovo.core.model.media.MediaType;

public final class MovieMediaType extends MediaTab {

    public static final MovieMediaType INSTANCE;

    static {
        MediaType mediaType = MediaType.MOVIE;
        INSTANCE = new MovieMediaType(mediaType, 0, (TaggedSet) TaggedSets.movie.getValue(), mediaType.getValue());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieMediaType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1361369302;
    }

    @Override
    public final String toString() {
        return "Movie";
    }

    public MovieMediaType(MediaType mediaType, int i, TaggedSet label, String str) {
        super(mediaType, i, label, str);
    }
}
