package unnamed;

import com.calvovo.core.model.media.MediaType;

/**
 * A movie or a show as a list item: its media type, its id on the web API and what a card shows of it.
 */
public abstract class ItemUpdate extends MediaItem {
    public final MediaType mediaType;

    public ItemUpdate(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    public abstract long getId();

    public abstract String getName();

    public abstract String getBackdropPath();

    public abstract String getReleaseDate();

    public abstract String getOverview();

    public abstract double getPopularity();

    public final long mediaId() {
        return getId();
    }

    @Override
    public final String name() {
        return getName();
    }
}
