package unnamed;

/**
 * A map of modifier locals that a node provides: whether it holds a key, and the value read and written under it. Also holds
 * how far a pointer moved since its last event.
 */
public abstract class StateNode {
    public StateNode(int kind) {
    }

    public abstract boolean isKeyOf(Vector2Converter key);

    public abstract Object read(Vector2Converter key);

    public abstract void write(Vector2Converter key, Object value);

    /** The pointer's move since its last event, as a packed offset; zero for a consumed change unless ignoreConsumed. */
    public static final long positionChange(PointerChange change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.consumed) {
            return 0L;
        }
        return Offsets.minus(change.position, change.previousPosition);
    }
}
