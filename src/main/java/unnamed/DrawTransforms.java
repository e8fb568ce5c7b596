package unnamed;

/**
 * Undoes a clip made through a draw context's transform: restores its canvas and puts its size back.
 */
public final class DrawTransforms {
    private DrawTransforms() {
    }

    public static void restore(GraphicsContext state, long savedSize) {
        state.getDrawRecord().restore();
        state.setSize(savedSize);
    }
}
