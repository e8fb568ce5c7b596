package unnamed;

/**
 * Insets of a window in pixels: top (a), bottom (b), right (c) and left (d), the last two for a layout direction.
 */
public interface u77 {
    int a(i91 density);

    int b(i91 density);

    int c(i91 density, LayoutDirection layoutDirection);

    int d(i91 density, LayoutDirection layoutDirection);
}
