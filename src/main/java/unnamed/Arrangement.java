package unnamed;

/**
 * Places children along one axis: the space between them and the position of each.
 */
public interface Arrangement {
    float getSpacing();

    void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);

    /** An arrangement of the children of a row. */
    interface Horizontal extends Arrangement {
    }
}
