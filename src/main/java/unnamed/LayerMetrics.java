package unnamed;

/**
 * The scales a bottom sheet's layer shrinks to as a predictive back gesture goes on (progress 0 to 1): by at most 48
 * across and 24 down, as parts of the layer's width and height; 1 for a layer of no (or no known) size.
 */
public final class LayerMetrics {
    private static final float MAX_SCALE_X_DISTANCE = 48.0F;
    private static final float MAX_SCALE_Y_DISTANCE = 24.0F;

    private LayerMetrics() {
    }

    public static float width(LayerScope layer, float progress) {
        return scale(layer.width(), layer.toPx(MAX_SCALE_X_DISTANCE), progress);
    }

    public static float height(LayerScope layer, float progress) {
        return scale(layer.height(), layer.toPx(MAX_SCALE_Y_DISTANCE), progress);
    }

    private static float scale(float length, float maxDistance, float progress) {
        if (Float.isNaN(length) || length == 0.0F) {
            return 1.0F;
        }
        return 1.0F - Math.min(maxDistance, length) * progress / length;
    }
}
