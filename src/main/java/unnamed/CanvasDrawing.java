package unnamed;

/**
 * A canvas: a layout of the modifier's size that runs onDraw with its draw scope.
 */
public final class CanvasDrawing {
    public static void h(Modifier modifier, Callback onDraw, Composer composer, int changed) {
        Spacers.spacer(composer, ComposableSingletons.withClick(modifier, onDraw));
    }
}
