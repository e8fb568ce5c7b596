package unnamed;

/**
 * How a list of items is laid out: as a grid or as a list.
 */
public enum DisplayMode {
    GRID,
    LIST
}
