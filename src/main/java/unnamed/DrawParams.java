package unnamed;

/**
 * How a placeable is laid on its layer: its z index.
 */
public final class DrawParams {
    public final float zIndex;

    public DrawParams(float zIndex) {
        this.zIndex = zIndex;
    }
}
