package unnamed;

import java.util.List;

/**
 * Makes brushes: A a vertical gradient.
 */
public final class hw6 {
    private hw6() {
    }

    /**
     * The colors blended from startY down to endY, clamped beyond them; bits of defaults leave out startY (2: the top)
     * and endY (4: the bottom, however tall what is painted).
     */
    public static LinearGradientBrush A(List colors, float startY, float endY, int defaults) {
        float top = (defaults & 2) != 0 ? 0.0f : startY;
        float bottom = (defaults & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return new LinearGradientBrush(colors, null, Vector2.pack(0.0f, top), Vector2.pack(0.0f, bottom), 0);
    }

    /** The visual transformation that shows a text field's text as it is. */
    public static final x57 j = x57.NONE;
}
