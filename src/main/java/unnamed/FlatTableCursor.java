package unnamed;

/**
 * A table that is pointed at one entry after another of a flat buffer, so one object reads them all.
 */
public final class FlatTableCursor extends FlatTable {
}
