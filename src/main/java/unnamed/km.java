package unnamed;

/**
 * A range of a text being built (an annotated string builder's range): its end may still be open (Integer.MIN_VALUE).
 */
public final class km {
    public final int b;
    public int c;
    public Object a;
    public final String d;

    public km(int start, int end, Object item, String tag) {
        this.b = start;
        this.c = end;
        this.a = item;
        this.d = tag;
    }

    /** The finished range; an open end takes defaultEnd. */
    public final mm a(int defaultEnd) {
        int end = this.c == Integer.MIN_VALUE ? defaultEnd : this.c;
        if (end == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new mm(this.a, this.b, end, this.d);
    }
}
