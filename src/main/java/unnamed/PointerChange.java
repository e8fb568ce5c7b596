package unnamed;

/**
 * One pointer's state in a pointer event: its id and time, its position in the receiving node's space, whether it is down now and was before, and whether a handler has consumed it.
 */
public final class PointerChange {
    public final long id;
    public final long uptime;
    /** The position in the space of the node the event is handed to, packed as an offset; rootPosition is the same point in the view. */
    public long position;
    public final long rootPosition;
    /** Where the pointer was at the event before, in the node's space and in the view (the same as now for a new pointer). */
    public long previousPosition;
    public long previousRootPosition;
    public final boolean down;
    public final boolean previousDown;
    public boolean consumed;
    /** A mouse wheel's scroll in this change, x and y packed; 0 for none. */
    public long scrollDelta;

    public PointerChange(long id, long uptime, long rootPosition, boolean down, boolean previousDown) {
        this.id = id;
        this.uptime = uptime;
        this.rootPosition = rootPosition;
        this.position = rootPosition;
        this.previousPosition = rootPosition;
        this.previousRootPosition = rootPosition;
        this.down = down;
        this.previousDown = previousDown;
    }

    /** Marks the change as used, so that the handlers after this one leave it. */
    public final void consume() {
        this.consumed = true;
    }

    /** The time of the change, in milliseconds of uptime. */
    public final long getUptimeMillis() {
        return this.uptime;
    }
}
