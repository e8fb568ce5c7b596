package unnamed;

/**
 * Builds a bottom sheet's anchors from the height it may take and the height of its layout: hidden below the bottom,
 * expanded at the top of its content and, where the content is taller than half, partially expanded at half.
 */
public final class SheetAnchors implements Callback {
    public final float maxHeight;
    public final SheetState sheetState;
    public final float layoutHeight;

    public SheetAnchors(float maxHeight, SheetState sheetState, float layoutHeight) {
        this.maxHeight = maxHeight;
        this.sheetState = sheetState;
        this.layoutHeight = layoutHeight;
    }

    @Override
    public final Object invoke(Object arg) {
        AnchorsBuilder builder = (AnchorsBuilder) arg;
        builder.add(SheetValue.Hidden, this.maxHeight);
        if (this.layoutHeight > this.maxHeight / 2.0F && !this.sheetState.preferExpanded) {
            builder.add(SheetValue.PartiallyExpanded, this.maxHeight / 2.0F);
        }
        if (this.layoutHeight != 0.0F) {
            builder.add(SheetValue.Expanded, Math.max(0.0F, this.maxHeight - this.layoutHeight));
        }
        return Unit.INSTANCE;
    }
}
