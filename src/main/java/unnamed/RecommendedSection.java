package unnamed;

import com.calvovo.core.model.media.MediaType;

/**
 * The home section of the titles recommended for the user of one media type.
 */
public final class RecommendedSection implements MediaItemModel {
    public final MediaType mediaType;

    public RecommendedSection(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    /** Used by the serializer: seen has bit 1 for mediaType, required. */
    public RecommendedSection(int seen, MediaType mediaType) {
        if ((seen & 1) != 1) {
            Logger.missingFields(seen, 1, RecommendedSectionSerializer.INSTANCE.getDescriptor());
        }
        this.mediaType = mediaType;
    }

    @Override
    public final String getKey() {
        return "recommended_" + this.mediaType.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof RecommendedSection && ((RecommendedSection) other).mediaType == this.mediaType;
    }

    @Override
    public final int hashCode() {
        return this.mediaType.hashCode();
    }
}
