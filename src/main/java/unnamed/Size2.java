package unnamed;

/**
 * A density and font scale, given to the density local for content that caps the font scale.
 */
public final class Size2 implements DensityRef {
    public final float density;
    public final float fontScale;

    public Size2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public final float density() {
        return this.density;
    }

    @Override
    public final float fontScale() {
        return this.fontScale;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }
}
