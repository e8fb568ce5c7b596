package unnamed;

/**
 * An easing curve: a cubic Bézier from (0, 0) to (1, 1) with control points (a, b) and (c, d); transform maps a time fraction to a progress fraction.
 */
public final class CubicBezier {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public CubicBezier(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** Finds by halving the curve point whose x is the fraction, and gives its y; 0 and 1 map to themselves. */
    public final float transform(float fraction) {
        if (fraction <= 0.0F || fraction >= 1.0F) {
            return fraction;
        }
        float start = 0.0F;
        float end = 1.0F;
        while (true) {
            float mid = (start + end) / 2.0F;
            float x = evaluate(this.a, this.c, mid);
            if (Math.abs(fraction - x) < 0.001F || end - start < 1.0E-6F) {
                return evaluate(this.b, this.d, mid);
            }
            if (x < fraction) {
                start = mid;
            } else {
                end = mid;
            }
        }
    }

    /** transform under its short name. */
    public final float a(float fraction) {
        return transform(fraction);
    }

    private static float evaluate(float first, float second, float t) {
        float rest = 1.0F - t;
        return 3.0F * first * rest * rest * t + 3.0F * second * rest * t * t + t * t * t;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof CubicBezier)) {
            return false;
        }
        CubicBezier curve = (CubicBezier) other;
        return this.a == curve.a && this.b == curve.b && this.c == curve.c && this.d == curve.d;
    }

    @Override
    public final int hashCode() {
        return ((Float.hashCode(this.a) * 31 + Float.hashCode(this.b)) * 31 + Float.hashCode(this.c)) * 31 + Float.hashCode(this.d);
    }

    @Override
    public final String toString() {
        return "CubicBezierEasing(a=" + this.a + ", b=" + this.b + ", c=" + this.c + ", d=" + this.d + ")";
    }
}
