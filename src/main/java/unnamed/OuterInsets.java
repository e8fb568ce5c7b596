package unnamed;

/**
 * The date fields read so far, each null until set; horizontal holds the first two as a pair.
 */
public final class OuterInsets {
    public final MutableIntPair horizontal;
    public Integer top;
    public Integer bottom;
    public Integer middle;

    public OuterInsets(MutableIntPair horizontal, Integer top, Integer bottom, Integer middle) {
        this.horizontal = horizontal;
        this.top = top;
        this.bottom = bottom;
        this.middle = middle;
    }
}
