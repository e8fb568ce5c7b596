package unnamed;

/**
 * An RGB colour space: name, id (as packed in colours), primaries (xy), white point, value range, transfer curves and RGB<->XYZ matrices.
 */
public final class ig5 {
    public final String a;
    public final int c;
    public final w67 d;
    public final float e;
    public final float f;
    public final hs6 g;
    public final float[] h;
    public final float[] i;
    public final float[] j;
    public final eg5 l;
    public final fg5 m;
    public final eg5 o;
    public final fg5 p;

    public ig5(String name, int id, float[] primaries, w67 whitePoint, hs6 transfer, float min, float max) {
        this.a = name;
        this.c = id;
        this.h = primaries;
        this.d = whitePoint;
        this.g = transfer;
        this.e = min;
        this.f = max;
        this.i = toXyz(primaries, whitePoint);
        this.j = ColorMatrices.inverse(this.i);
        // Extended ranges (min below 0) mirror the curves around 0.
        boolean mirrored = min < 0.0f;
        this.l = x -> mirrored ? Math.signum(x) * oetf(transfer, Math.abs(x)) : oetf(transfer, x);
        this.o = x -> mirrored ? Math.signum(x) * eotf(transfer, Math.abs(x)) : eotf(transfer, x);
        this.m = x -> Math.min(Math.max(this.l.c(x), min), max);
        this.p = x -> this.o.c(Math.min(Math.max(x, min), max));
    }

    public ig5(String name, int id, float[] primaries, w67 whitePoint, eg5 oetf, eg5 eotf, float min, float max) {
        this.a = name;
        this.c = id;
        this.h = primaries;
        this.d = whitePoint;
        this.g = null;
        this.e = min;
        this.f = max;
        this.i = toXyz(primaries, whitePoint);
        this.j = ColorMatrices.inverse(this.i);
        this.l = oetf;
        this.o = eotf;
        this.m = x -> Math.min(Math.max(oetf.c(x), min), max);
        this.p = x -> eotf.c(Math.min(Math.max(x, min), max));
    }

    // Encoded to linear: (b*x + c)^a + f from e up, d*x + g below.
    private static double eotf(hs6 t, double x) {
        return x >= t.e ? Math.pow(t.b * x + t.c, t.a) + t.f : t.d * x + t.g;
    }

    // Linear to encoded, the inverse of eotf.
    private static double oetf(hs6 t, double x) {
        return x >= t.e * t.d ? (Math.pow(x - t.f, 1.0d / t.a) - t.c) / t.b : (x - t.g) / t.d;
    }

    // Column-major RGB to XYZ matrix whose white (1, 1, 1) maps to the white point's XYZ.
    private static float[] toXyz(float[] primaries, w67 whitePoint) {
        float[] p = new float[9];
        for (int k = 0; k < 3; k++) {
            float x = primaries[k * 2];
            float y = primaries[k * 2 + 1];
            p[k * 3] = x / y;
            p[k * 3 + 1] = 1.0f;
            p[k * 3 + 2] = ((1.0f - x) - y) / y;
        }
        float[] inv = ColorMatrices.inverse(p);
        float[] w = whitePoint.a();
        float[] m = new float[9];
        for (int k = 0; k < 3; k++) {
            float s = inv[k] * w[0] + inv[k + 3] * w[1] + inv[k + 6] * w[2];
            m[k * 3] = p[k * 3] * s;
            m[k * 3 + 1] = p[k * 3 + 1] * s;
            m[k * 3 + 2] = p[k * 3 + 2] * s;
        }
        return m;
    }
}
