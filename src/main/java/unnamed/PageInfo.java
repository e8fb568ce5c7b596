package unnamed;

import java.util.List;

/**
 * One page of a paged list: its number (from 1), the number of pages there are, and its items.
 */
public class PageInfo {
    public final int page;
    public final int totalPages;
    public final List items;

    public PageInfo(int page, int totalPages, List items) {
        this.page = page;
        this.totalPages = totalPages;
        this.items = items;
    }
}
