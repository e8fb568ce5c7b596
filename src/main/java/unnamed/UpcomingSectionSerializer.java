package unnamed;

import com.calvovo.core.model.media.MediaType;

/**
 * Reads and writes UpcomingSection, the home section of the upcoming titles of one media type.
 */
public final class UpcomingSectionSerializer extends MediaTypeSectionSerializer {
    public static final UpcomingSectionSerializer INSTANCE = new UpcomingSectionSerializer();

    private UpcomingSectionSerializer() {
        super("com.calvovo.core.model.home.MediaListSection.Upcoming");
    }

    @Override
    protected Object create(int seen, MediaType mediaType) {
        return new UpcomingSection(seen, mediaType);
    }

    @Override
    protected MediaType mediaTypeOf(Object section) {
        return ((UpcomingSection) section).mediaType;
    }
}
