package unnamed;

import java.util.List;

/**
 * The media a request is for, as the request server answers it: its id there, media type, status, TMDB id and, when sent, its requests.
 */
@Serializable2
public final class JellyseerrMedia {
    // Only slot 4, requests, has a serializer of its own: a list of requests.
    public static final Lazy[] childSerializers = {null, null, null, null, MediaUiHelpersKt.lazy(LazyMode.PUBLICATION, () -> new at(JellyseerrRequestMediaResponseSerializer.INSTANCE, 0))};
    public final long id;
    public final String mediaType;
    public final int status;
    public final int tmdbId;
    public final List requests;

    /** Used by the serializer: seen has bit n set for the element at index n; all but requests are required. */
    public JellyseerrMedia(int seen, long id, String mediaType, int status, int tmdbId, List requests) {
        if ((seen & 15) != 15) {
            SingletonSetsKt.throwMissingFields(seen, 15, MediaResponseSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.mediaType = mediaType;
        this.status = status;
        this.tmdbId = tmdbId;
        this.requests = (seen & 16) == 0 ? null : requests;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JellyseerrMedia)) {
            return false;
        }
        JellyseerrMedia media = (JellyseerrMedia) other;
        return this.id == media.id
                && ComposeHelpersKt.nullSafeEquals(this.mediaType, media.mediaType)
                && this.status == media.status
                && this.tmdbId == media.tmdbId
                && ComposeHelpersKt.nullSafeEquals(this.requests, media.requests);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.mediaType, this.status, this.tmdbId, this.requests);
    }

    @Override
    public final String toString() {
        return "JellyseerrMedia(id=" + this.id + ", mediaType=" + this.mediaType + ", status=" + this.status + ", tmdbId=" + this.tmdbId + ", requests=" + this.requests + ")";
    }
}
