package unnamed;

/**
 * Which selection handle is dragged: none, the start or the end.
 */
public enum ad2 {
    None,
    SelectionStart,
    SelectionEnd
}
