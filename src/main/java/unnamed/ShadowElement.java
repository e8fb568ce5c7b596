package unnamed;

/**
 * The element of a shadow modifier: its elevation, shape and whether it clips. The host draws no
 * shadows; what it wraps is clipped to the shape (AppUtilsKt.withShadow makes it only with clip set).
 */
public final class ShadowElement extends ModifierNodeBase {
    public final float elevation;
    public final Shape shape;
    public final boolean clip;

    public ShadowElement(float elevation, Shape shape, boolean clip) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
    }

    @Override
    public final ModifierNode create() {
        return new ClipNode(this.shape);
    }

    @Override
    public final void update(ModifierNode node) {
        ((ClipNode) node).shape = this.shape;
    }
}
