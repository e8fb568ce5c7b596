package unnamed;

/**
 * The scope a cached draw is built in: the draw scope's size, direction and density, and the draw it settles on.
 */
public final class DrawWrapper implements Density {
    public final CanvasDrawScope params;
    public CallbackWrapper result;

    public DrawWrapper(CanvasDrawScope params) {
        this.params = params;
    }

    @Override
    public final float getDensity() {
        return this.params.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.params.getFontScale();
    }

    public final CallbackWrapper drawWith(CallbackWrapper block) {
        this.result = block;
        return block;
    }
}
