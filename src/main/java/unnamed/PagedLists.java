package unnamed;

import java.util.List;

/**
 * Joins the pages of a paged list.
 */
public final class PagedLists {
    private PagedLists() {
    }

    /** The results shown so far (pagesBefore pages of them) followed by a new page's. */
    public static List merge(int pagesBefore, List previous, List next) {
        return ListUtil.L0(previous, next);
    }
}
