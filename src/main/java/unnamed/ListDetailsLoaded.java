package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A list's details once pages have loaded: the last page's list fields and every loaded page's results by page number;
 * its end is reached once no page is left.
 */
public final class ListDetailsLoaded extends PagingSource {
    public final ListInfo list;
    public final String description;
    public final String backdropPath;
    public final boolean isPublic;
    public final Map pages;
    public final boolean hasMore;
    public final List items;

    public ListDetailsLoaded(ListPage page, Map pages) {
        this.list = page.list;
        this.description = page.description;
        this.backdropPath = page.backdropPath;
        this.isPublic = page.isPublic;
        this.pages = pages;
        this.hasMore = page.page < page.totalPages;
        this.endReached = !this.hasMore;
        ArrayList items = new ArrayList();
        for (Object results : pages.values()) {
            items.addAll((List) results);
        }
        this.items = items;
    }

    @Override
    public final String getName() {
        return this.list != null ? this.list.name : null;
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final String getBackdropPath() {
        return this.backdropPath;
    }

    @Override
    public final boolean isPublic() {
        return this.isPublic;
    }
}
