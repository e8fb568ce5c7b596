/*
 * All four methods return 0 for any density and, for c and d, any layout direction, so both
 * reading directions get the same result.
 */
package unnamed;

/**
 * No insets: the content reaches every edge.
 */
public final class EmptyInsets implements InsetsValue {
    @Override
    public int a(i91 density) {
        return 0;
    }

    @Override
    public int b(i91 density) {
        return 0;
    }

    @Override
    public int c(i91 density, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public int d(i91 density, LayoutDirection layoutDirection) {
        return 0;
    }
}
