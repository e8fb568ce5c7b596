/*
 * Key for a top-rated category, identified only by its media type; two keys with the same type are
 * equal and hash alike.
 */
package unnamed;

import com.calvovo.core.model.media.MediaType;

public final class TopRatedKey implements CategoryKey {

    public final MediaType mediaType;

    public TopRatedKey(MediaType mediaType) {
        // Throws on a null media type before it is stored.
        mediaType.getClass();
        this.mediaType = mediaType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopRatedKey)) {
            return false;
        }
        return this.mediaType == ((TopRatedKey) other).mediaType;
    }

    @Override
    public final int hashCode() {
        return this.mediaType.hashCode();
    }

    @Override
    public final String toString() {
        return "TopRated(mediaType=" + this.mediaType + ")";
    }
}
