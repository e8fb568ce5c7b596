package unnamed;

/**
 * A draw pass as a draw modifier's block gets it: its draw context (the session itself) and that context's canvas.
 */
public interface DrawSession {
    CanvasProxy canvas();

    default DrawSession drawContext() {
        return this;
    }
}
