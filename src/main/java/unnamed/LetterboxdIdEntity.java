/*
 * Holds one stored match between a Letterboxd URL and a media id and type. Equality and hashing
 * are by value over all three fields.
 */
package unnamed;

import java.util.Objects;

/**
 * One row of LetterboxdIdEntity: a Letterboxd link and the film or show it was found to be.
 */
public final class LetterboxdIdEntity {
    public final String url;
    public final Long mediaId;
    public final String mediaType;

    public LetterboxdIdEntity(String url, Long mediaId, String mediaType) {
        this.url = url;
        this.mediaId = mediaId;
        this.mediaType = mediaType;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof LetterboxdIdEntity)) {
            return false;
        }
        LetterboxdIdEntity that = (LetterboxdIdEntity) other;
        // url is dereferenced directly, so it must not be null here. mediaId and mediaType are
        // compared through Objects.equals, which accepts null.
        return this.url.equals(that.url) && Objects.equals(this.mediaId, that.mediaId) && Objects.equals(this.mediaType, that.mediaType);
    }

    @Override
    public final int hashCode() {
        // Hashing over the same three fields as equals keeps hashCode consistent with it.
        return Objects.hash(this.url, this.mediaId, this.mediaType);
    }

    @Override
    public final String toString() {
        return "LetterboxdIdEntity(url=" + this.url + ", mediaId=" + this.mediaId + ", mediaType=" + this.mediaType + ")";
    }
}
