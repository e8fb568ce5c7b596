package unnamed;

/**
 * A range of a text with what it carries (an annotated string's range): a is the item, b the start, c the end and
 * d the tag.
 */
public final class mm {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public mm(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    /** A copy with the given item and end; a set bit of mask (1 item, 2 start, 4 end, 8 tag) keeps the range's own. */
    public static mm a(mm range, Object item, int end, int mask) {
        return new mm((mask & 1) != 0 ? range.a : item, range.b, (mask & 4) != 0 ? range.c : end, range.d);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof mm)) {
            return false;
        }
        mm range = (mm) other;
        return java.util.Objects.equals(this.a, range.a) && this.b == range.b && this.c == range.c && java.util.Objects.equals(this.d, range.d);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.a, this.b, this.c, this.d);
    }

    /** A range of the item with no tag (a span style's range). */
    public mm(Object item, int start, int end) {
        this(item, start, end, "");
    }
}
