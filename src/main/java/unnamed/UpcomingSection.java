package unnamed;

import com.calvovo.core.model.media.MediaType;

/**
 * The home section of the upcoming titles of one media type.
 */
public final class UpcomingSection implements MediaItemModel, HomeMediaListSection {
    public final MediaType mediaType;

    public UpcomingSection(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    /** Used by the serializer: seen has bit 1 for mediaType, required. */
    public UpcomingSection(int seen, MediaType mediaType) {
        if ((seen & 1) != 1) {
            Logger.missingFields(seen, 1, UpcomingSectionSerializer.INSTANCE.getDescriptor());
        }
        this.mediaType = mediaType;
    }

    @Override
    public final String getKey() {
        return "upcoming_" + this.mediaType.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof UpcomingSection && ((UpcomingSection) other).mediaType == this.mediaType;
    }

    @Override
    public final int hashCode() {
        return this.mediaType.hashCode();
    }
}
