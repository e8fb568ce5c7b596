package unnamed;

/**
 * Places a box of a packed size inside a packed space and returns the packed offset.
 */
public interface Alignment {
    long align(long size, long space, LayoutDirection layoutDirection);

    /** The start of a width inside a horizontal space, by the horizontal part of the alignment. */
    default float align(float size, float space, LayoutDirection layoutDirection) {
        return (int) (align((long) Math.round(size) << 32, (long) Math.round(space) << 32, layoutDirection) >> 32);
    }
}
