package unnamed;

/** A value within a range: the current value and the range's start and end. */
public final class RangeValues {

    public final Float current;
    public final Float start;
    public final Float end;

    public RangeValues(Float current, Float start, Float end) {
        this.current = current;
        this.start = start;
        this.end = end;
    }
}
