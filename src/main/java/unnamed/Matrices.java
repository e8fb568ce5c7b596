/*
 * Both methods write into the caller's array in place and need it to hold at least 16 entries.
 */
package unnamed;

// Operations on 4x4 transform matrices held column by column in a float[16].
public final class Matrices {
    private Matrices() {
    }

    public static void setIdentity(float[] values) {
        for (int column = 0; column < 4; column++) {
            for (int row = 0; row < 4; row++) {
                values[column * 4 + row] = column == row ? 1.0f : 0.0f;
            }
        }
    }

    /**
     * Post-multiplies by a translation of (x, y, 0), so only the fourth column changes; from the
     * identity with x=2, y=3 it becomes 2, 3, 0, 1.
     */
    public static void translate(float[] values, float x, float y) {
        float t0 = values[0] * x + values[4] * y + values[12];
        float t1 = values[1] * x + values[5] * y + values[13];
        float t2 = values[2] * x + values[6] * y + values[14];
        float t3 = values[3] * x + values[7] * y + values[15];
        values[12] = t0;
        values[13] = t1;
        values[14] = t2;
        values[15] = t3;
    }
}
