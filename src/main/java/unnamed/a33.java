package unnamed;

import java.util.ArrayList;

/**
 * The content of a lazy grid: the intervals of items that its content block adds, each with its count, key, span, content type and item content.
 */
public final class a33 {
    /** The intervals in order, each an Interval. */
    public final ArrayList intervals = new ArrayList();
    /** The number of items of all intervals. */
    public int itemCount;

    /**
     * Adds count items; key and contentType map an index to its key and type, span maps the span scope and the
     * index to the item's span, and each may be null.
     */
    public final void Y(int count, Callback key, t72 span, Callback contentType, Object itemContent) {
        this.intervals.add(new Interval(this.itemCount, count, key, span, contentType, itemContent));
        this.itemCount += count;
    }

    /** Adds one item with no key or content type; span maps the span scope to its span, and may be null. */
    public static final void X(a33 scope, Callback span, Object content) {
        scope.Y(1, null, span == null ? null : (spanScope, index) -> span.invoke(spanScope), null, content);
    }

    /** A run of items of a grid or a list: where it starts, how many, and how to key, span (null in a list), type and show each. */
    public static final class Interval {
        public final int startIndex;
        public final int count;
        public final Callback key;
        public final t72 span;
        public final Callback contentType;
        public final Object itemContent;

        public Interval(int startIndex, int count, Callback key, t72 span, Callback contentType, Object itemContent) {
            this.startIndex = startIndex;
            this.count = count;
            this.key = key;
            this.span = span;
            this.contentType = contentType;
            this.itemContent = itemContent;
        }
    }
}
