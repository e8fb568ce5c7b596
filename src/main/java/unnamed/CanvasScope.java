package unnamed;

/**
 * A draw scope as a node's draw reads it: its draw context (graphicsState) and the size it draws in (getSize).
 */
public abstract class CanvasScope {
    public GraphicsContext graphicsState;

    public abstract long getSize();
}
