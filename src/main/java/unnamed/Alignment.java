package unnamed;

/**
 * Places a box of a packed size inside a packed space and returns the packed offset.
 */
public interface Alignment {
    long align(long size, long space, LayoutDirection layoutDirection);
}
