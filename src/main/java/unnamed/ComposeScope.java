package unnamed;

import java.util.ArrayList;

/**
 * The content of a lazy list: the intervals of items that its content block adds, each with its count, key, content type and item content, and the indexes of its sticky headers.
 */
public final class ComposeScope {
    /** The intervals in order, each an a33.Interval (the grid's, with no span). */
    public final ArrayList intervals = new ArrayList();
    /** The indexes of the items that are sticky headers. */
    public final ArrayList headerIndexes = new ArrayList();
    /** The number of items of all intervals. */
    public int itemCount;

    /** Runs the content block on this scope, which fills it. */
    public ComposeScope(Callback content) {
        content.invoke(this);
    }

    /** Adds count items; key and contentType map an index to its key and type, and may be null. */
    public final void items(int count, Callback key, Callback contentType, Object itemContent) {
        this.intervals.add(new a33.Interval(this.itemCount, count, key, null, contentType, itemContent));
        this.itemCount += count;
    }

    /** Adds one item; bit 1 of mask leaves out the key. */
    public static final void item(ComposeScope scope, Object key, Object content, int mask) {
        Object itemKey = (mask & 1) != 0 ? null : key;
        Callback keyOf = itemKey == null ? null : index -> itemKey;
        scope.items(1, keyOf, null, content);
    }

    /** Adds count items of one content; bit 2 of mask leaves out the key. */
    public static final void repeatedItem(ComposeScope scope, int count, Callback key, Object itemContent, int mask) {
        scope.items(count, (mask & 2) != 0 ? null : key, null, itemContent);
    }

    /** Adds one item that stays at the top while the items after it scroll under it. */
    public static final void addHeader(ComposeScope scope, Object content) {
        scope.headerIndexes.add(scope.itemCount);
        scope.items(1, null, null, content);
    }

    /** Adds count items, under the short name its callers use. */
    public final void Y(int count, Callback key, Callback contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** Adds one item under key. */
    public static final void item(ComposeScope scope, Object key, Object content) {
        item(scope, key, content, 0);
    }

    /** Adds count items as items does; a span, given by grid content, does not change a list's items. */
    public final void items(int count, Callback key, Object span, Callback contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** Adds one item spanning as span says (a grid's span, which does not change a list's items). */
    public static final void addItem(ComposeScope scope, Callback span, Object content) {
        scope.items(1, null, span, null, content);
    }

    /** The key given for the item at index, or null when it has none or there is no such item. */
    public final Object keyAt(int index) {
        for (Object each : this.intervals) {
            a33.Interval interval = (a33.Interval) each;
            if (index >= interval.startIndex && index < interval.startIndex + interval.count) {
                return interval.key != null ? interval.key.invoke(index - interval.startIndex) : null;
            }
        }
        return null;
    }
}
