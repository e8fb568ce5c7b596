package unnamed;

import com.calvovo.core.model.media.MediaType;

/**
 * Reads and writes PopularSection, the home section of the popular titles of one media type.
 */
public final class PopularSectionSerializer extends MediaTypeSectionSerializer {
    public static final PopularSectionSerializer INSTANCE = new PopularSectionSerializer();

    private PopularSectionSerializer() {
        super("com.calvovo.core.model.home.MediaListSection.Popular");
    }

    @Override
    protected Object create(int seen, MediaType mediaType) {
        return new PopularSection(seen, mediaType);
    }

    @Override
    protected MediaType mediaTypeOf(Object section) {
        return ((PopularSection) section).mediaType;
    }
}
