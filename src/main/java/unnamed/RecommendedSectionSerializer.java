package unnamed;

import com.calvovo.core.model.media.MediaType;

/**
 * Reads and writes RecommendedSection, the home section of the recommended titles of one media type.
 */
public final class RecommendedSectionSerializer extends MediaTypeSectionSerializer {
    public static final RecommendedSectionSerializer INSTANCE = new RecommendedSectionSerializer();

    private RecommendedSectionSerializer() {
        super("com.calvovo.core.model.home.MediaListSection.Recommended");
    }

    @Override
    protected Object create(int seen, MediaType mediaType) {
        return new RecommendedSection(seen, mediaType);
    }

    @Override
    protected MediaType mediaTypeOf(Object section) {
        return ((RecommendedSection) section).mediaType;
    }
}
