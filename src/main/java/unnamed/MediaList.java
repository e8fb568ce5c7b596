package unnamed;

import java.util.ArrayList;

/**
 * What a media grid shows: the items loaded so far, whether the first page or a further page is loading, and whether the
 * footer (with its retry) follows the items.
 */
public final class MediaList {
    public final ArrayList items;
    public final boolean loading;
    public final boolean loadingMore;
    public final boolean showFooter;

    public MediaList(ArrayList items, boolean loading, boolean loadingMore, boolean showFooter) {
        this.items = items;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.showFooter = showFooter;
    }
}
