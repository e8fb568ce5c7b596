package unnamed;

import java.util.List;

/**
 * A lazy list's layout as last measured: its visible items in order, its viewport's start and end, and the scope its
 * scrolls run in.
 */
public final class ListLayoutInfo {
    public final List visibleItems;
    public final int viewportStart;
    public final int viewportEnd;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public ListLayoutInfo(List visibleItems, int viewportStart, int viewportEnd, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.visibleItems = visibleItems;
        this.viewportStart = viewportStart;
        this.viewportEnd = viewportEnd;
        this.coroutineScope = coroutineScope;
    }
}
