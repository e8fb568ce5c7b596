package unnamed;

import com.calvovo.core.model.media.MediaType;

import java.util.Objects;

/**
 * The key of the discover category of a media type from a start date on (films released, shows first aired on or
 * after startDate, as yyyy-MM-dd).
 */
public final class DiscoverRangeKey implements CategoryKey {
    public final MediaType mediaType;
    public final String startDate;

    public DiscoverRangeKey(MediaType mediaType, String startDate) {
        mediaType.getClass();
        startDate.getClass();
        this.mediaType = mediaType;
        this.startDate = startDate;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof DiscoverRangeKey && this.mediaType == ((DiscoverRangeKey) other).mediaType
                && Objects.equals(this.startDate, ((DiscoverRangeKey) other).startDate));
    }

    @Override
    public int hashCode() {
        return this.mediaType.hashCode() * 31 + this.startDate.hashCode();
    }

    @Override
    public String toString() {
        return "DiscoverRange(mediaType=" + this.mediaType + ", startDate=" + this.startDate + ")";
    }
}
