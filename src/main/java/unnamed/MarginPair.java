/*
 * Puts an OuterInsets and an InnerInsets behind one object and forwards each getter and setter to
 * a field of one of them. Left and right map to the start and end of outer.horizontal, and start,
 * end, state, minimum, maximum, current and position go to inner. Setters write into the held
 * objects, so any other holder of the same insets sees the change. copy builds new inset objects
 * so that setters on the copy leave the original alone.
 */
package unnamed;

public final class MarginPair implements Copyable, IntRangeState, Spaced {
    public final InnerInsets inner;
    public final OuterInsets outer;

    /**
     * Both references are stored as given, with no copy and no null check; a null argument only
     * fails once a getter or setter reaches into it.
     */
    public MarginPair(OuterInsets outerInsets, InnerInsets innerInsets) {
        this.outer = outerInsets;
        this.inner = innerInsets;
    }

    @Override
    public final Object copy() {
        MutableIntPair mutableIntPair = this.outer.horizontal;
        Integer num = mutableIntPair.start;
        Integer num2 = mutableIntPair.end;
        // The horizontal pair is rebuilt as a new MutableIntPair because setOuterLeft and
        // setOuterRight write into that pair; reusing it would let the copy change the original.
        OuterInsets outerInsets = new OuterInsets(new MutableIntPair(num, num2), this.outer.top, this.outer.bottom, this.outer.middle);
        InnerInsets innerInsets = this.inner;
        // The new InnerInsets is built from start, end, state, minimum, maximum and current;
        // position is not among the constructor arguments.
        return new MarginPair(outerInsets, new InnerInsets(innerInsets.start, innerInsets.end, innerInsets.state, innerInsets.minimum, innerInsets.maximum, innerInsets.current));
    }

    @Override
    public final Integer getCurrent() {
        return this.inner.current;
    }

    @Override
    public final Integer getEnd() {
        Integer num = this.inner.end;
        return num;
    }

    @Override
    public final Integer getMaximum() {
        return this.inner.maximum;
    }

    @Override
    public final Integer getMinimum() {
        Integer num = this.inner.minimum;
        return num;
    }

    @Override
    public final Integer getOuterBottom() {
        return this.outer.bottom;
    }

    @Override
    public final Integer getOuterLeft() {
        return this.outer.horizontal.start;
    }

    @Override
    public final Integer getOuterMiddle() {
        return this.outer.middle;
    }

    @Override
    public final Integer getOuterRight() {
        return this.outer.horizontal.end;
    }

    @Override
    public final Integer getOuterTop() {
        return this.outer.top;
    }

    /**
     * Position is not a field of either object held here; reads and writes go through inner's own
     * getPosition and setPosition.
     */
    @Override
    public final c51 getPosition() {
        return this.inner.getPosition();
    }

    @Override
    public final Integer getStart() {
        Integer num = this.inner.start;
        return num;
    }

    @Override
    public final bc getState() {
        return this.inner.state;
    }

    @Override
    public final void setCurrent(Integer num) {
        this.inner.current = num;
    }

    @Override
    public final void setEnd(Integer num) {
        this.inner.end = num;
    }

    @Override
    public final void setMaximum(Integer num) {
        this.inner.maximum = num;
    }

    @Override
    public final void setMinimum(Integer num) {
        this.inner.minimum = num;
    }

    @Override
    public final void setOuterBottom(Integer num) {
        this.outer.bottom = num;
    }

    @Override
    public final void setOuterLeft(Integer num) {
        this.outer.horizontal.start = num;
    }

    @Override
    public final void setOuterMiddle(Integer num) {
        this.outer.middle = num;
    }

    @Override
    public final void setOuterRight(Integer num) {
        this.outer.horizontal.end = num;
    }

    @Override
    public final void setOuterTop(Integer num) {
        this.outer.top = num;
    }

    @Override
    public final void setPosition(c51 position) {
        this.inner.setPosition(position);
    }

    @Override
    public final void setStart(Integer num) {
        this.inner.start = num;
    }

    @Override
    public final void setState(bc state) {
        this.inner.state = state;
    }
}
