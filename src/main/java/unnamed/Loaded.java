package unnamed;

import java.util.Objects;

/**
 * The account's lists loaded so far: the last page loaded, the number of pages, and the lists of every page loaded.
 */
public final class Loaded extends ListsContent {
    public final PageInfo pageInfo;

    public Loaded(PageInfo pageInfo) {
        this.pageInfo = pageInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Loaded)) {
            return false;
        }
        PageInfo that = ((Loaded) other).pageInfo;
        return this.pageInfo.page == that.page && this.pageInfo.totalPages == that.totalPages && this.pageInfo.items.equals(that.items);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.pageInfo.page, this.pageInfo.totalPages, this.pageInfo.items);
    }
}
