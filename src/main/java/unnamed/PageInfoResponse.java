package unnamed;

/**
 * The paging part of a list response: how many pages there are, their size, the number of results and
 * the page this is.
 */
public final class PageInfoResponse {
    public final int pages;
    public final int pageSize;
    public final int results;
    public final int page;

    public PageInfoResponse(int pages, int pageSize, int results, int page) {
        this.pages = pages;
        this.pageSize = pageSize;
        this.results = results;
        this.page = page;
    }

    /** Used by the serializer: seen has bits 1, 2, 4 and 8 for pages, pageSize, results and page; all four are required. */
    public PageInfoResponse(int seen, int pages, int pageSize, int results, int page) {
        this(pages, pageSize, results, page);
        if ((seen & 15) != 15) {
            Logger.missingFields(seen, 15, PageInfoResponseSerializer.INSTANCE.getDescriptor());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageInfoResponse)) {
            return false;
        }
        PageInfoResponse info = (PageInfoResponse) other;
        return this.pages == info.pages && this.pageSize == info.pageSize && this.results == info.results && this.page == info.page;
    }

    @Override
    public int hashCode() {
        return ((this.pages * 31 + this.pageSize) * 31 + this.results) * 31 + this.page;
    }

    @Override
    public String toString() {
        return "PageInfoResponse(pages=" + this.pages + ", pageSize=" + this.pageSize + ", results=" + this.results + ", page=" + this.page + ")";
    }
}
