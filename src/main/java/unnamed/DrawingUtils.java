package unnamed;

/**
 * Draws a shape's outline filled with a colour.
 */
public final class DrawingUtils {
    private DrawingUtils() {
    }

    public static void drawStateNode(CanvasDrawScope scope, Outline outline, long color) {
        scope.drawPath(outline.path(), color, 1.0F);
    }
}
