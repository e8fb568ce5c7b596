package unnamed;

/**
 * The moving shared bounds' animated values, each held as state: the size, the current offset, the offset still to
 * travel and the target offset.
 */
public final class BoundsMotion {
    public MutableState sizeState;
    public MutableState offsetState;
    public MutableState deltaState;
    public MutableState targetState;
}
