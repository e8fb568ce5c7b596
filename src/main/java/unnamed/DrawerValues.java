package unnamed;

/**
 * Where a sheet or drawer stands: closed, or open.
 */
public enum DrawerValues {
    closed,
    open
}
