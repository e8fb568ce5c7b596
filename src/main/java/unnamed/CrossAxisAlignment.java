package unnamed;

/**
 * Where a child of a row or column sits across the main axis: its offset within the space for its size.
 */
public interface CrossAxisAlignment {
    int align(int space, int size, LayoutDirection layoutDirection);
}
