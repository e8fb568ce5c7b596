package unnamed;

/**
 * Draws a recorded layer in a draw scope.
 */
public final class LayerDrawing {
    private LayerDrawing() {
    }

    /** Runs what layer recorded with scope (nothing when it recorded nothing). */
    public static void drawLayer(DelegatingDrawScope scope, DensityContent layer) {
        if (layer.block != null) {
            layer.block.i(scope);
        }
    }
}
