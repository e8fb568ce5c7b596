package unnamed;

/**
 * A layout node's coordinator: the node it places, the layer it draws in (null when it has none), and whether it is
 * attached; invalidating the layer has it drawn again.
 */
public final class Matrix4 {
    public final LayoutNode node;
    public OwnedLayer layer;

    public Matrix4(LayoutNode node) {
        this.node = node;
    }

    public final boolean isAttached() {
        return this.node.isAttached();
    }

    public final void invalidateLayer(boolean force) {
        if (this.layer instanceof RenderLayer) {
            ((RenderLayer) this.layer).invalidate();
        }
    }
}
