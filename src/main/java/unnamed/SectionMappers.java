package unnamed;

import com.calvovo.core.model.media.MediaType;

/**
 * Turns a media list section into the request of a season list: null for a section that has none.
 */
public final class SectionMappers {
    private SectionMappers() {
    }

    public static SeasonListSection toSeasonListSection(MediaItemModel section, MediaType mediaType, String currentDate) {
        if (!(section instanceof MovieModel) && !(section instanceof ShowModel)) {
            return null;
        }
        return new SeasonListSection(section, mediaType, currentDate);
    }
}
