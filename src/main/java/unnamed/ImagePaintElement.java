/*
 * Carries an image's painter, alignment, content scale, alpha and colour filter into an
 * ImagePaintNode, both when the node is created and on every later update.
 */
package unnamed;

/**
 * The element of an image's paint modifier: the painter and how it is scaled, placed and drawn, for an ImagePaintNode.
 */
public final class ImagePaintElement extends ModifierNodeBase {
    public final Painter painter;
    public final Alignment alignment;
    public final ContentScale contentScale;
    public final float alpha;
    public final ColorFilter colorFilter;

    public ImagePaintElement(Painter painter, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override
    public final ModifierNode create() {
        ImagePaintNode node = new ImagePaintNode();
        // create goes through update, so a new node starts with exactly the values an updated node
        // would hold.
        update(node);
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        // All five fields are overwritten every time; the node reads them again on its next
        // measure and draw.
        ImagePaintNode paint = (ImagePaintNode) node;
        paint.painter = this.painter;
        paint.alignment = this.alignment;
        paint.contentScale = this.contentScale;
        paint.alpha = this.alpha;
        paint.colorFilter = this.colorFilter;
    }
}
