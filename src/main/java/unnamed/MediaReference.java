/*
 * A value that names one movie, show or person by id and media type, with an optional subtitle;
 * equality, hashing and the text form all use these three fields.
 */
package unnamed;

import com.calvovo.core.model.media.MediaType;

/**
 * Points at one movie, show or person by id and type, with an optional line of text shown under it.
 */
public final class MediaReference {
    public final long id;
    public final MediaType mediaType;
    public final String subtitle;

    public MediaReference(long id, MediaType mediaType, String subtitle) {
        this.id = id;
        this.mediaType = mediaType;
        this.subtitle = subtitle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaReference)) {
            return false;
        }
        MediaReference reference = (MediaReference) other;
        // The subtitle goes through nullSafeEquals, so two null subtitles count as equal, and
        // mediaType is compared by reference.
        return this.id == reference.id && this.mediaType == reference.mediaType && ComposeHelpersKt.nullSafeEquals(this.subtitle, reference.subtitle);
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-based hash over the same three fields, with a null subtitle adding 0,
        // so references that are equal get equal hashes.
        return (Long.hashCode(this.id) * 31 + this.mediaType.hashCode()) * 31 + (this.subtitle == null ? 0 : this.subtitle.hashCode());
    }

    @Override
    public String toString() {
        return "MediaReference(id=" + this.id + ", mediaType=" + this.mediaType + ", subtitle=" + this.subtitle + ")";
    }
}
