package unnamed;

import java.util.ArrayList;
import java.util.Map;

/**
 * The pages loaded so far, keyed by page number, with whether more can be loaded, a load is running or the last one failed.
 */
public final class LoadedContent implements ContentState {
    public final Map pages;
    public final boolean hasMore;
    public final boolean isLoading;
    public final boolean hasError;
    /** The items of every loaded page, page after page in the order the pages came. */
    public final ArrayList items;

    public LoadedContent(Map pages, boolean hasMore, boolean isLoading, boolean hasError) {
        this.pages = pages;
        this.hasMore = hasMore;
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.items = new ArrayList();
        for (Object page : pages.values()) {
            this.items.addAll((java.util.Collection) page);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedContent)) {
            return false;
        }
        LoadedContent content = (LoadedContent) other;
        return this.pages.equals(content.pages) && this.hasMore == content.hasMore && this.isLoading == content.isLoading && this.hasError == content.hasError;
    }

    @Override
    public int hashCode() {
        return ((this.pages.hashCode() * 31 + Boolean.hashCode(this.hasMore)) * 31 + Boolean.hashCode(this.isLoading)) * 31 + Boolean.hashCode(this.hasError);
    }

    @Override
    public String toString() {
        return "Loaded(pages=" + this.pages + ", hasMore=" + this.hasMore + ", isLoading=" + this.isLoading + ", hasError=" + this.hasError + ")";
    }
}
