package unnamed;

/**
 * Icon path and text helpers.
 */
public final class es1 {
    private es1() {
    }

    /** Starts a subpath at (x, y) and draws a horizontal then a vertical relative line: the first two sides of a box. */
    public static final void v(PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.relativeHorizontalTo(dx);
        path.relativeVerticalTo(dy);
    }

    /** A builder holding the prefix, the number, the separator and the text, for a toString to finish. */
    public static final StringBuilder r(long number, String prefix, String separator, String text) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(number);
        builder.append(separator);
        builder.append(text);
        return builder;
    }
}
