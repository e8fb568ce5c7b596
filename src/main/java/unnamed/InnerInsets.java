package unnamed;

/**
 * The time-of-day fields read so far, each null until set; position is current as a nine-digit fraction.
 */
public final class InnerInsets {
    public Integer start;
    public Integer end;
    public bc state;
    public Integer minimum;
    public Integer maximum;
    public Integer current;

    public InnerInsets(Integer start, Integer end, bc state, Integer minimum, Integer maximum, Integer current) {
        this.start = start;
        this.end = end;
        this.state = state;
        this.minimum = minimum;
        this.maximum = maximum;
        this.current = current;
    }

    public final c51 getPosition() {
        Integer current = this.current;
        return current != null ? new c51(current, 9) : null;
    }

    public final void setPosition(c51 position) {
        this.current = position != null ? Integer.valueOf(position.a(9)) : null;
    }
}
