package unnamed;

/**
 * The from-vector half of a color animation (kind 2): a red, green, blue and alpha vector back to a color in the given
 * color space.
 */
public final class ConverterLambda implements Callback {
    public final int kind;
    public final ColorSpaceModel space;

    public ConverterLambda(int kind, ColorSpaceModel space) {
        this.kind = kind;
        this.space = space;
    }

    @Override
    public final Object invoke(Object vector) {
        AnimVector4D v = (AnimVector4D) vector;
        return new Colors(ColorMath.color(clamp(v.v1), clamp(v.v2), clamp(v.v3), clamp(v.v4), this.space));
    }

    private static float clamp(float value) {
        return Math.max(0.0f, Math.min(1.0f, value));
    }
}
