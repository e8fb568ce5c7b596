package unnamed;

/**
 * A focus target's state: focused, holding a focused descendant, holding focus captured, or not focused.
 */
public enum w32 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
