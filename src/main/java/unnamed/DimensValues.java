package unnamed;

import android.graphics.Path;

/**
 * The clip shapes of a scrollable container: its size, grown across the scroll axis by the largest elevation so shadows stay whole.
 */
public final class DimensValues {
    /** The largest elevation whose shadow the clip leaves room for, in dp. */
    public static final float MAX_ELEVATION = 30.0F;

    /** For a vertical scroll: the full height, widened on both sides. */
    public static final Shape verticalFill = (size, layoutDirection, density) -> {
        float inflate = density.roundToPx(MAX_ELEVATION);
        return rect(-inflate, 0.0F, Float.intBitsToFloat((int) (size >> 32)) + inflate, Float.intBitsToFloat((int) size));
    };

    /** For a horizontal scroll: the full width, heightened on both sides. */
    public static final Shape horizontalFill = (size, layoutDirection, density) -> {
        float inflate = density.roundToPx(MAX_ELEVATION);
        return rect(0.0F, -inflate, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size) + inflate);
    };

    private DimensValues() {
    }

    private static Outline rect(float left, float top, float right, float bottom) {
        return new Outline() {
            @Override
            public Path path() {
                Path path = new Path();
                path.addRect(left, top, right, bottom, Path.Direction.CW);
                return path;
            }

            @Override
            public Bounds2 P() {
                return new Bounds2(left, top, right, bottom);
            }
        };
    }
}
