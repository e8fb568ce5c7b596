package unnamed;

/**
 * Fills of a draw layer: a shape's outline or the layer's bounds, in a paint's colour. A mask bit set takes the
 * parameter's default (no offset, the layer's size, full alpha, a fill).
 */
public final class DrawOps {
    private DrawOps() {
    }

    public static void drawShape(DelegatingDrawScope layer, nh outline, PaintSpec paint, float alpha, Object style, int mask) {
        layer.k(outline, paint.color, (mask & 8) != 0 ? 1.0f : alpha, (rj1) style);
    }

    public static void fillBounds(DelegatingDrawScope layer, PaintSpec paint, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
        long start = (mask & 2) != 0 ? 0L : topLeft;
        long extent = (mask & 4) != 0 ? layer.e() : size;
        float opacity = (mask & 8) != 0 ? 1.0f : alpha;
        layer.g0(paint.color, start, extent, opacity, (mask & 64) != 0 ? 3 : blendMode);
    }
}
