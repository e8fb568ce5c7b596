package unnamed;

/**
 * An area given by its start and end offsets (each a packed x/y pair).
 */
public final class Area {
    private final long start;
    private final long end;

    public Area(long start, long end) {
        this.start = start;
        this.end = end;
    }

    public final long start() {
        return this.start;
    }

    public final long end() {
        return this.end;
    }
}
