package unnamed;

/**
 * The node of a background modifier: it fills its shape's outline with its color, then draws the content over it.
 */
public final class BackgroundNode extends ModifierNode implements DrawModifierNode {
    public long color;
    public Shape shape;

    public BackgroundNode(long color, Shape shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    public final void draw(ContentDrawScope scope) {
        scope.drawPath(scope.outline(this.shape).path(), this.color, 1.0F);
        scope.drawContent();
    }
}
