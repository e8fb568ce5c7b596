package unnamed;

/**
 * The root table of the emoji metadata buffer, which holds the list of emoji entries.
 */
public final class FlatListTable extends FlatTable {
}
