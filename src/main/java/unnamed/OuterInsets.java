package unnamed;

/**
 * The date fields read so far, each null until set; horizontal holds the first two as a pair.
 */
public final class OuterInsets implements Spaced {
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

    @Override
    public final Integer getOuterLeft() {
        return this.horizontal.start;
    }

    @Override
    public final void setOuterLeft(Integer value) {
        this.horizontal.start = value;
    }

    @Override
    public final Integer getOuterRight() {
        return this.horizontal.end;
    }

    @Override
    public final void setOuterRight(Integer value) {
        this.horizontal.end = value;
    }

    @Override
    public final Integer getOuterTop() {
        return this.top;
    }

    @Override
    public final void setOuterTop(Integer value) {
        this.top = value;
    }

    @Override
    public final Integer getOuterBottom() {
        return this.bottom;
    }

    @Override
    public final void setOuterBottom(Integer value) {
        this.bottom = value;
    }

    @Override
    public final Integer getOuterMiddle() {
        return this.middle;
    }

    @Override
    public final void setOuterMiddle(Integer value) {
        this.middle = value;
    }
}
