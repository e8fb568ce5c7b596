package unnamed;

import com.calvovo.core.model.media.MediaType;

/**
 * The key of the discover category of a media type (popular titles with at least 50 votes). Two keys are equal exactly
 * when their media types match.
 */
public final class DiscoverKey implements CategoryKey {
    public final MediaType mediaType;

    public DiscoverKey(MediaType mediaType) {
        mediaType.getClass();
        this.mediaType = mediaType;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof DiscoverKey && this.mediaType == ((DiscoverKey) other).mediaType);
    }

    @Override
    public int hashCode() {
        return this.mediaType.hashCode();
    }

    @Override
    public String toString() {
        return "Discover(mediaType=" + this.mediaType + ")";
    }
}
