package unnamed;

/**
 * The draw transform over a graphics context (context): moves and scales the canvas that it draws on next.
 */
public final class DrawTransform extends ConfigHolder {
    public final GraphicsContext context;

    public DrawTransform(GraphicsContext context) {
        super(0, context);
        this.context = context;
    }

    /** Moves what is drawn next by dx and dy. */
    public final void translate(float dx, float dy) {
        this.context.canvas().translate(dx, dy);
    }
}
