package unnamed;

/**
 * A focus target's state: focused, holding a focused descendant, holding focus captured, or not focused.
 */
public enum w32 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** Whether the target itself holds focus. */
    public final boolean isFocused() {
        return this == Active || this == Captured;
    }

    /** Whether the target or a node below it holds focus. */
    public final boolean hasFocus() {
        return this != Inactive;
    }
}
