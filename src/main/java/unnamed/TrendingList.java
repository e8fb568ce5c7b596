package unnamed;

import com.calvovo.core.model.media.MediaType;

/**
 * The home section of the trending films or shows of one media type.
 */
public final class TrendingList implements MediaItemModel {
    public final MediaType mediaType;

    public TrendingList(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String getKey() {
        return "trending_" + this.mediaType.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TrendingList && ((TrendingList) other).mediaType == this.mediaType;
    }

    @Override
    public int hashCode() {
        return this.mediaType.hashCode();
    }
}
