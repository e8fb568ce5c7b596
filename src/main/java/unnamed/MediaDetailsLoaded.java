package unnamed;

import java.util.List;

/**
 * A media's details once loaded: the state the top bar shows the title and actions for. The top bar reads the
 * details under their short names: a() and a are the loaded details, c their title.
 */
public final class MediaDetailsLoaded extends MediaDetailsState {
    public final MediaDetailsLoaded a = this;
    public final String c;

    public MediaDetailsLoaded(String title, String subtitle, List actionItems, List metadataItems, SeriesInfo seriesInfo, MediaDetailInfo detailInfo, List extraItems) {
        super(title, subtitle, actionItems, metadataItems, seriesInfo, detailInfo, extraItems);
        this.c = title;
    }

    public final MediaDetailsLoaded a() {
        return this;
    }
}
