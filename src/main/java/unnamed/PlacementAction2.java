/*
 * Placement step that puts one placeable inside a width-by-height area at the offset the node's
 * alignment callback chooses for the free space and the current layout direction.
 */
package unnamed;

public final class PlacementAction2 implements Callback {
    public final AlignmentWrapperNode node;
    public final int width;
    public final Placeable placeable;
    public final int height;
    public final MeasureScope scope;

    public PlacementAction2(AlignmentWrapperNode node, int width, Placeable placeable, int height, MeasureScope scope) {
        this.node = node;
        this.width = width;
        this.placeable = placeable;
        this.height = height;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        Canvas2 canvas2 = (Canvas2) obj;
        SuspendFunction2 alignmentCallback = this.node.alignmentCallback;
        Placeable rect2 = this.placeable;
        int placeableWidth = rect2.width;
        int freeWidth = this.width - placeableWidth;
        int placeableHeight = rect2.height;
        // The free space is packed as width << 32 | height before asking the callback for the offset.
        Canvas2.place(canvas2, this.placeable, ((LongHolder) alignmentCallback.invoke(new PackedValue((((long) freeWidth) << 32) | (((long) (this.height - placeableHeight)) & 4294967295L)), this.scope.getLayoutDirection())).packedValue);
        return Unit.INSTANCE;
    }
}
