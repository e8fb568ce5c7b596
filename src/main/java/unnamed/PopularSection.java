package unnamed;

import com.calvovo.core.model.media.MediaType;

/**
 * The home section of the popular titles of one media type.
 */
public final class PopularSection implements MediaItemModel, HomeMediaListSection {
    public final MediaType mediaType;

    public PopularSection(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    /** Used by the serializer: seen has bit 1 for mediaType, required. */
    public PopularSection(int seen, MediaType mediaType) {
        if ((seen & 1) != 1) {
            Logger.missingFields(seen, 1, PopularSectionSerializer.INSTANCE.getDescriptor());
        }
        this.mediaType = mediaType;
    }

    @Override
    public final String getKey() {
        return "popular_" + this.mediaType.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof PopularSection && ((PopularSection) other).mediaType == this.mediaType;
    }

    @Override
    public final int hashCode() {
        return this.mediaType.hashCode();
    }
}
