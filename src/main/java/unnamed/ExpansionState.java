package unnamed;

/**
 * Whether an expandable sheet is collapsed or expanded.
 */
public enum ExpansionState {
    Collapsed,
    Expanded
}
