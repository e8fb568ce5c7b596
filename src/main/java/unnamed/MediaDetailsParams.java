/*
 * Holds a media id and a MediaType as a fixed value. Equality, hash and text are all built from
 * both, so two instances with the same id and type act as the same key.
 */
package unnamed;

import com.calvovo.core.model.media.MediaType;

public final class MediaDetailsParams {

    public final long id;

    public final MediaType type;

    public MediaDetailsParams(long id, MediaType mediaType) {
        // getClass() rejects a null type with NullPointerException, so hashCode never meets a null
        // type.
        mediaType.getClass();
        this.id = id;
        this.type = mediaType;
    }

    /** The media type, the path segment that the reviews and videos fetch reads as its name. */
    public final MediaType getMediaType() {
        return this.type;
    }

    /**
     * Returns the same MediaType as getMediaType, not a string.
     */
    public final MediaType getName() {
        return this.type;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaDetailsParams)) {
            return false;
        }
        MediaDetailsParams mediaDetailsParams = (MediaDetailsParams) other;
        if (this.id != mediaDetailsParams.id) {
            return false;
        }
        return this.type == mediaDetailsParams.type;
    }

    public final int hashCode() {
        // For id 1 and a type hash h, the result is 1 * 31 + h.
        return (Long.hashCode(this.id) * 31) + this.type.hashCode();
    }

    public final String toString() {
        return "MediaDetailsParams(id=" + this.id + ", mediaType=" + this.type + ")";
    }
}
