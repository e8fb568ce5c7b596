package unnamed;

import com.calvovo.core.model.media.MediaType;

/**
 * What a season list asks its source for: the media list section, the media type and the date the list is seen on.
 */
public final class SeasonListSection {
    public final MediaItemModel section;
    public final MediaType mediaType;
    public final String date;

    public SeasonListSection(MediaItemModel section, MediaType mediaType, String date) {
        this.section = section;
        this.mediaType = mediaType;
        this.date = date;
    }
}
