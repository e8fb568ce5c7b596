package unnamed;

import java.util.List;

/**
 * What a media's details screen shows: its title and subtitle, the actions, metadata and extra
 * items, the series' facts and the detail info. Its loaded form (MediaDetailsLoaded) is the state
 * the top bar shows the title and actions for.
 */
public class MediaDetailsState {
    public final String title;
    public final String subtitle;
    public final List actionItems;
    public final List metadataItems;
    public final SeriesInfo seriesInfo;
    public final MediaDetailInfo detailInfo;
    public final List extraItems;

    public MediaDetailsState(String title, String subtitle, List actionItems, List metadataItems, SeriesInfo seriesInfo, MediaDetailInfo detailInfo, List extraItems) {
        this.title = title;
        this.subtitle = subtitle;
        this.actionItems = actionItems;
        this.metadataItems = metadataItems;
        this.seriesInfo = seriesInfo;
        this.detailInfo = detailInfo;
        this.extraItems = extraItems;
    }
}
