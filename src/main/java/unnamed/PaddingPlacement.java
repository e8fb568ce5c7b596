package unnamed;

/**
 * Places a padding node's content inside its padding: from the start when the node is enabled (mirrored right to
 * left), else from the left, with the padding rounded to pixels in the density of the layout being placed.
 */
public final class PaddingPlacement implements Callback {
    public final PaddingMeasurer node;
    public final Placeable placeable;

    public PaddingPlacement(PaddingMeasurer node, Placeable placeable) {
        this.node = node;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        Canvas2 scope = (Canvas2) obj;
        float density = scope.coordinates != null ? scope.coordinates.getDensity() : 1.0f;
        int x = Math.round(this.node.startPadding * density);
        int y = Math.round(this.node.topPadding * density);
        if (this.node.enabled) {
            Canvas2.placeRelative(scope, this.placeable, x, y);
        } else {
            Canvas2.place(scope, this.placeable, x, y);
        }
        return Unit.a;
    }
}
