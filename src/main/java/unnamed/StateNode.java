package unnamed;

/**
 * A map of modifier locals that a node provides: whether it holds a key, and the value read and written under it. Also holds
 * how far a pointer moved since its last event, and a title of a person's known-for row.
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

    /**
     * A title a person is known for, as the known-for row lists it: the title in the label style. number and flag are
     * not read (no caller shows what they change).
     */
    public static final void creditItem(String title, int number, boolean flag, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        TextStyle style = ((ThemeHolder2) impl.consume(ThemeKey.LOCAL)).typography.labelMedium;
        TextKt.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, impl, 0, 0, 0xFFFE);
    }
}
