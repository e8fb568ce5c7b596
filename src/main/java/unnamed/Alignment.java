package unnamed;

/**
 * Places content of one size in a space of another; sizes and the offset it gives pack x or width
 * in the high 32 bits and y or height in the low 32 bits.
 */
public interface Alignment {
    long align(long size, long space, LayoutDirection layoutDirection);
}
