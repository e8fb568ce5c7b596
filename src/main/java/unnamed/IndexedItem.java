/*
 * Ties an item to the span start..end of a text, refusing a reversed span when built; equality and
 * hash go by all three fields.
 */
package unnamed;

import java.util.Objects;

/**
 * An item attached to the part start..end of a text, such as a style over a span.
 */
public final class IndexedItem {
    public final Object item;
    public final int start;
    public final int end;

    public IndexedItem(Object item, int start, int end) {
        // start equal to end passes, giving an empty span; only start above end throws.
        if (start > end) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
        this.item = item;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IndexedItem)) {
            return false;
        }
        IndexedItem that = (IndexedItem) other;
        return Objects.equals(this.item, that.item) && this.start == that.start && this.end == that.end;
    }

    @Override
    public int hashCode() {
        // Folds the three fields with the usual multiplier 31: an item hashing to 0 over 2..5
        // gives (0*31+2)*31+5 = 67.
        return (Objects.hashCode(this.item) * 31 + this.start) * 31 + this.end;
    }
}
