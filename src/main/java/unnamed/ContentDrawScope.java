package unnamed;

import android.graphics.Canvas;

/**
 * The draw scope a draw modifier node draws in: a CanvasDrawScope bound to the canvas, size, density and direction of its place in the layout node; drawContent draws what it wraps.
 */
public final class ContentDrawScope extends CanvasDrawScope {
    private final Runnable content;

    public ContentDrawScope(Canvas canvas, long size, MeasureScope node, Runnable content) {
        this.drawContext.setCanvas(canvas);
        this.drawContext.setSize(size);
        this.drawContext.setDensity(node);
        this.drawContext.setLayoutDirection(node.getLayoutDirection());
        this.content = content;
    }

    /** Draws the rest of the layout node: the draw modifiers after this one, its own content and its children. */
    public final void drawContent() {
        this.content.run();
    }

    /** The outline the shape gives for this scope's size, direction and density. */
    public final Outline outline(Shape shape) {
        return shape.createOutline(size(), getLayoutDirection(), this);
    }
}
