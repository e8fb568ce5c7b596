package unnamed;

public final class Bounds {
    public final long start;
    public final long end;
    public final boolean flag;

    public Bounds(long start, long end, boolean flag) {
        this.start = start;
        this.end = end;
        this.flag = flag;
    }

    /**
     * Starts combine through Offsets.plus while ends take the larger one; the flag is set if
     * either flag is.
     */
    public final Bounds merge(Bounds other) {
        long mergedStart = Offsets.plus(start, other.start);
        long mergedEnd = Math.max(end, other.end);
        boolean mergedFlag = flag || other.flag;
        return new Bounds(mergedStart, mergedEnd, mergedFlag);
    }

    /** A position in these bounds, as a position in the window. */
    public final long l(long position) {
        return Offsets.plus(this.start, position);
    }
}
