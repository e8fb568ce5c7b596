package unnamed;

/**
 * How a spaced row or column (Spacing) lines up its children in the room left: kind 2 keeps them at the start.
 */
public final class SpacingAlignment {
    public final int kind;

    public SpacingAlignment(int kind) {
        this.kind = kind;
    }

    /** The offset of the children in size room left. */
    public final int align(int size, LayoutDirection layoutDirection) {
        return 0;
    }
}
