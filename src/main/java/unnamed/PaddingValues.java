/*
 * Holds four padding amounts that may not be negative, and turns start and end into left and right
 * for a layout direction, so the same values mirror right to left.
 */
package unnamed;

/**
 * Padding in dp on each side: start, top, end and bottom.
 */
public class PaddingValues implements ld4, InsetScope {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        // A negative side throws IllegalArgumentException; zero on every side is allowed.
        if (start < 0 || top < 0 || end < 0 || bottom < 0) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float top() {
        return this.top;
    }

    @Override
    public float d() {
        return this.bottom;
    }

    @Override
    public float a(LayoutDirection layoutDirection) {
        // Ltr gives start as the left padding; any other direction gives end, and b does the
        // opposite.
        return layoutDirection == LayoutDirection.Ltr ? this.start : this.end;
    }

    @Override
    public float b(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? this.end : this.start;
    }

    @Override
    public float c() {
        return this.top;
    }
}
