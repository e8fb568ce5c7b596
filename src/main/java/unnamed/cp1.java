package unnamed;

/**
 * Places content that enters or leaves: aligned by the node's alignment within its animated size, moved by its offset
 * and slide, in the layer that its alpha, scale and origin set up.
 */
public final class cp1 implements Callback {
    public final dp1 node;
    public final os6 slide;
    public final long measuredSize;
    public final long targetSize;
    public final long size;
    public final Placeable placeable;
    public final long offset;
    public final e6 layer;

    public cp1(dp1 node, os6 slide, long measuredSize, long targetSize, long size, Placeable placeable, long offset, e6 layer) {
        this.node = node;
        this.slide = slide;
        this.measuredSize = measuredSize;
        this.targetSize = targetSize;
        this.size = size;
        this.placeable = placeable;
        this.offset = offset;
        this.layer = layer;
    }

    @Override
    public final Object invoke(Object obj) {
        Alignment alignment = this.node.E;
        long aligned = alignment != null ? alignment.align(this.measuredSize, this.size, LayoutDirection.Ltr) : 0L;
        long slid = this.slide != null ? ((ip2) this.slide.getValue()).a : 0L;
        int x = (int) (aligned >> 32) + (int) (this.offset >> 32) + (int) (slid >> 32);
        int y = (int) aligned + (int) this.offset + (int) slid;
        Canvas2.placeWithLayer((Canvas2) obj, this.placeable, x, y, this.layer, 0);
        return Unit.a;
    }
}
