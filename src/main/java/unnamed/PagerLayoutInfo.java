package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A pager's layout as last measured: the pages it shows, the size of a page and the space between pages along its axis, the
 * axis and the viewport.
 */
public final class PagerLayoutInfo {
    /** The layout before the pager is measured: no pages shown, no sizes. */
    public static final PagerLayoutInfo EMPTY = new PagerLayoutInfo(Collections.emptyList(), 0, 0, LayoutOrientation.Horizontal, 0, 0);

    /** The pages shown, as PagerPageInfo, in order. */
    public final List visiblePages;
    public final int pageSize;
    public final int pageSpacing;
    public final LayoutOrientation orientation;
    public final int viewportWidth;
    public final int viewportHeight;

    public PagerLayoutInfo(List visiblePages, int pageSize, int pageSpacing, LayoutOrientation orientation, int viewportWidth, int viewportHeight) {
        this.visiblePages = visiblePages;
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
        this.orientation = orientation;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }
}
