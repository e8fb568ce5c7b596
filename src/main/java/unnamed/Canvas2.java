package unnamed;

/**
 * The scope a layout places its measured children in: plain or mirrored right to left, with or without a layer.
 */
public final class Canvas2 implements PlacementScope {
    public final int parentWidth;
    public final LayoutDirection layoutDirection;

    /** Set while a scrolling layout places its content, so those moves count as the content's own frame of reference. */
    public boolean placing;
    public boolean frameOfReference;
    /** The layout being placed, as the coordinates its placement block works in. */
    public LayoutNode coordinates;

    public Canvas2(int parentWidth, LayoutDirection layoutDirection) {
        this.parentWidth = parentWidth;
        this.layoutDirection = layoutDirection;
    }

    /** The coordinates of the layout being placed (Compose's PlacementScope.coordinates), or null when none is set. */
    public final LayoutNode layoutBounds() {
        return this.coordinates;
    }

    @Override
    public final LayoutNode getCoordinates() {
        return this.coordinates;
    }

    private void placeAt(Placeable placeable, int x, int y, float zIndex, Callback layerBlock) {
        placeable.placeAt(x, y, zIndex, layerBlock, this.placing || this.frameOfReference);
    }

    /** The x that puts the placeable at x from the start: mirrored in a right-to-left layout. */
    private int mirrored(Placeable placeable, int x) {
        return this.layoutDirection == LayoutDirection.Ltr ? x : this.parentWidth - placeable.width - x;
    }

    public static void place(Canvas2 scope, Placeable placeable, int x, int y) {
        scope.placeAt(placeable, x, y, 0.0F, null);
    }

    /** Places at a packed offset: x in the high 32 bits, y in the low. */
    public static void place(Canvas2 scope, Placeable placeable, long offset) {
        scope.placeAt(placeable, (int) (offset >> 32), (int) offset, 0.0F, null);
    }

    public static void placeRelative(Canvas2 scope, Placeable placeable, int x, int y) {
        scope.placeAt(placeable, scope.mirrored(placeable, x), y, 0.0F, null);
    }

    /** Places mirrored right to left in a layer that layerBlock sets up (none when null); defaults marks the arguments left out. */
    public static void placeRelative(Canvas2 scope, Placeable placeable, int x, int y, Callback layerBlock, int defaults) {
        scope.placeAt(placeable, scope.mirrored(placeable, x), y, 0.0F, layerBlock);
    }

    /** Places in its own layer at the z-index, with no layer block (defaults marks it left out). */
    public static void placeWithLayer(Canvas2 scope, Placeable placeable, int x, int y, float zIndex, int defaults) {
        scope.placeAt(placeable, x, y, zIndex, null);
    }

    /** Places at x, y in a layer that layerBlock sets up (defaults marks the arguments left out). */
    public static void placeWithLayer(Canvas2 scope, Placeable placeable, int x, int y, Callback layerBlock, int defaults) {
        scope.placeAt(placeable, x, y, 0.0F, layerBlock);
    }

    @Override
    public final void place(Placeable placeable, int x, int y, float zIndex) {
        placeAt(placeable, x, y, zIndex, null);
    }
}
