package unnamed;

/**
 * Which text handles are shown: none, the two ends of a selection, or the cursor.
 */
public enum Mode {
    None,
    Selection,
    Cursor
}
