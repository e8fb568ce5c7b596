package unnamed;

import android.graphics.Canvas;

/**
 * The node of a clip modifier: it draws the content clipped to its shape's outline.
 */
public final class ClipNode extends ModifierNode implements DrawModifierNode {
    public Shape shape;

    public ClipNode(Shape shape) {
        this.shape = shape;
    }

    @Override
    public final void draw(ContentDrawScope scope) {
        Canvas canvas = scope.drawContext.getCanvas();
        int saved = canvas.save();
        canvas.clipPath(scope.outline(this.shape).path());
        scope.drawContent();
        canvas.restoreToCount(saved);
    }
}
