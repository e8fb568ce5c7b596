package unnamed;

import android.graphics.Paint;

/**
 * The element of a border modifier: its node draws the content, then the outline of the shape around it, width dp
 * wide in the brush's colour.
 */
public final class BorderElement extends ModifierNodeBase {
    public final float width;
    public final IconFillPaint brush;
    public final Shape shape;

    public BorderElement(float width, IconFillPaint brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public final ModifierNode create() {
        return new Node(this);
    }

    @Override
    public final void update(ModifierNode node) {
        ((Node) node).element = this;
    }

    /** The node: the content, then the border over it. */
    public static final class Node extends ModifierNode implements DrawModifierNode {
        public BorderElement element;

        public Node(BorderElement element) {
            this.element = element;
        }

        @Override
        public final void draw(ContentDrawScope scope) {
            scope.drawContent();
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor((int) (this.element.brush.value >>> 32));
            paint.setStrokeWidth(scope.toPx(this.element.width));
            scope.drawContext.getCanvas().drawPath(scope.outline(this.element.shape).path(), paint);
        }
    }
}
