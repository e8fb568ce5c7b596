package unnamed;

/**
 * 3x3 column-major matrix maths for colour spaces: product, inverse, white point match and von Kries adaptation.
 */
public final class ColorMatrices {
    private ColorMatrices() {
    }

    // White points match when both chromaticity coordinates lie within 1e-3.
    public static boolean sameWhite(w67 first, w67 second) {
        return first == second || (Math.abs(first.a - second.a) < 1.0E-3f && Math.abs(first.b - second.b) < 1.0E-3f);
    }

    public static float[] multiply(float[] lhs, float[] rhs) {
        float[] r = new float[9];
        for (int col = 0; col < 3; col++) {
            for (int row = 0; row < 3; row++) {
                r[col * 3 + row] = lhs[row] * rhs[col * 3] + lhs[row + 3] * rhs[col * 3 + 1] + lhs[row + 6] * rhs[col * 3 + 2];
            }
        }
        return r;
    }

    public static float[] inverse(float[] m) {
        float a = m[0], b = m[3], c = m[6];
        float d = m[1], e = m[4], f = m[7];
        float g = m[2], h = m[5], k = m[8];
        float A = e * k - f * h;
        float B = f * g - d * k;
        float C = d * h - e * g;
        float det = a * A + b * B + c * C;
        return new float[]{A / det, B / det, C / det, (c * h - b * k) / det, (a * k - c * g) / det,
                (b * g - a * h) / det, (b * f - c * e) / det, (c * d - a * f) / det, (a * e - b * d) / det};
    }

    // Adapts XYZ from srcWhite to dstWhite (both XYZ) through the cone matrix: M^-1 * diag(dst/src in cone space) * M.
    public static float[] chromaticAdaptation(float[] matrix, float[] srcWhite, float[] dstWhite) {
        float[] src = apply(matrix, srcWhite);
        float[] dst = apply(matrix, dstWhite);
        float[] scaled = new float[9];
        for (int k = 0; k < 9; k++) {
            scaled[k] = matrix[k] * (dst[k % 3] / src[k % 3]);
        }
        return multiply(inverse(matrix), scaled);
    }

    private static float[] apply(float[] m, float[] v) {
        return new float[]{m[0] * v[0] + m[3] * v[1] + m[6] * v[2], m[1] * v[0] + m[4] * v[1] + m[7] * v[2],
                m[2] * v[0] + m[5] * v[1] + m[8] * v[2]};
    }
}
