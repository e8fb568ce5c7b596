package unnamed;

/**
 * A range between two positions, saved as [start, end].
 */
public final class RangeState {
    public final Position start;
    public final Position end;

    public RangeState(int start, int end) {
        this.start = new Position(start);
        this.end = new Position(end);
    }

    /** One end of the range. */
    public static final class Position {
        public final int value;

        public Position(int value) {
            this.value = value;
        }

        public final int toInt() {
            return this.value;
        }
    }
}
