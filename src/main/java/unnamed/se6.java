/*
 * Converts an ARGB colour to CAM16 hue and chroma. The static block works out the
 * viewing-condition constants once, at class load. g0 then linearizes the colour, maps it to XYZ
 * and then to cone responses, and adapts and compresses those. From the shared constants it
 * derives hue, lightness J and chroma. L is a separate helper that wraps a context in a coroutine
 * scope.
 */
package unnamed;

/**
 * Colour appearance: g0 gives an ARGB colour's CAM16 hue and chroma under the default viewing
 * conditions (D65 white, a mid-grey background of L* 50, average surround).
 */
public final class se6 {
    /** The outlined circle icon of IconLambda kind 0, built on first use. */
    public static IconCacheEntry f;
    /**
     * Rows map XYZ to CAM16 cone responses. toCam16Rgb reads them, so this array and WHITE_D65
     * must stay declared above the static block, which runs after them in textual order.
     */
    private static final double[][] XYZ_TO_CAM16RGB = {
        {0.401288, 0.650173, -0.051461},
        {-0.250268, 1.204414, 0.045854},
        {-0.002079, 0.048952, 0.953127}};
    private static final double[] WHITE_D65 = {95.047, 100.0, 108.883};

    // The default viewing conditions.
    private static final double[] RGB_D = new double[3];
    private static final double N;
    private static final double AW;
    private static final double NBB;
    private static final double C;
    private static final double NC;
    private static final double FL;
    private static final double Z;

    static {
        // yFromLstar(50) is about 18.42, so the adapting luminance is about 200/π × 0.1842 ≈
        // 11.73.
        double adaptingLuminance = 200.0 / Math.PI * yFromLstar(50.0) / 100.0;
        double[] whiteRgb = toCam16Rgb(WHITE_D65[0], WHITE_D65[1], WHITE_D65[2]);
        // An average surround of 2.0 gives f = 1.0, so C takes the upper branch: 0.59 + 0.10 × 1 =
        // 0.69.
        double f = 0.8 + 2.0 / 10.0;
        C = f >= 0.9 ? 0.59 + (0.69 - 0.59) * ((f - 0.9) * 10.0) : 0.525 + (0.59 - 0.525) * ((f - 0.8) * 10.0);
        double d = f * (1.0 - (1.0 / 3.6) * Math.exp((-adaptingLuminance - 42.0) / 92.0));
        // The discount factor, about 0.845 here, is clamped to the range 0 to 1.
        d = Math.max(0.0, Math.min(1.0, d));
        NC = f;
        for (int i = 0; i < 3; i++) {
            RGB_D[i] = d * (100.0 / whiteRgb[i]) + 1.0 - d;
        }
        double k = 1.0 / (5.0 * adaptingLuminance + 1.0);
        double k4 = k * k * k * k;
        double k4F = 1.0 - k4;
        // k is about 0.0168, so k4 is negligible and FL ≈ 0.1 × cbrt(58.65) ≈ 0.389.
        FL = k4 * adaptingLuminance + 0.1 * k4F * k4F * Math.cbrt(5.0 * adaptingLuminance);
        N = yFromLstar(50.0) / WHITE_D65[1];
        Z = 1.48 + Math.sqrt(N);
        NBB = 0.725 / Math.pow(N, 0.2);
        double[] rgbA = new double[3];
        for (int i = 0; i < 3; i++) {
            double factor = Math.pow(FL * RGB_D[i] * whiteRgb[i] / 100.0, 0.42);
            rgbA[i] = 400.0 * factor / (factor + 27.13);
        }
        AW = (2.0 * rgbA[0] + rgbA[1] + 0.05 * rgbA[2]) * NBB;
    }

    private se6() {
    }

    public static e90 g0(int argb) {
        double red = linearized((argb >> 16) & 255);
        double green = linearized((argb >> 8) & 255);
        double blue = linearized(argb & 255);
        double x = 0.41233895 * red + 0.35762064 * green + 0.18051042 * blue;
        double y = 0.2126 * red + 0.7152 * green + 0.0722 * blue;
        double z = 0.01932141 * red + 0.11916382 * green + 0.95034478 * blue;
        double[] rgb = toCam16Rgb(x, y, z);
        double[] rgbA = new double[3];
        for (int i = 0; i < 3; i++) {
            double adapted = RGB_D[i] * rgb[i];
            // Taking abs before pow and applying signum after keeps a negative response negative,
            // instead of yielding NaN from a fractional power of a negative number.
            double factor = Math.pow(FL * Math.abs(adapted) / 100.0, 0.42);
            rgbA[i] = Math.signum(adapted) * 400.0 * factor / (factor + 27.13);
        }
        double a = (11.0 * rgbA[0] - 12.0 * rgbA[1] + rgbA[2]) / 11.0;
        double b = (rgbA[0] + rgbA[1] - 2.0 * rgbA[2]) / 9.0;
        double u = (20.0 * rgbA[0] + 20.0 * rgbA[1] + 21.0 * rgbA[2]) / 20.0;
        double p2 = (40.0 * rgbA[0] + 20.0 * rgbA[1] + rgbA[2]) / 20.0;
        double degrees = Math.toDegrees(Math.atan2(b, a));
        // atan2 yields −180 to 180 degrees; the wrap keeps hue from 0 up to, but not including,
        // 360.
        double hue = degrees < 0.0 ? degrees + 360.0 : degrees >= 360.0 ? degrees - 360.0 : degrees;
        double j = 100.0 * Math.pow(p2 * NBB / AW, C * Z);
        // Hues below 20.14 have 360 added only for the eccentricity factor; the returned hue stays
        // unshifted.
        double huePrime = hue < 20.14 ? hue + 360.0 : hue;
        double eHue = 0.25 * (Math.cos(Math.toRadians(huePrime) + 2.0) + 3.8);
        double p1 = 50000.0 / 13.0 * eHue * NC * NBB;
        double t = p1 * Math.hypot(a, b) / (u + 0.305);
        double alpha = Math.pow(1.64 - Math.pow(0.29, N), 0.73) * Math.pow(t, 0.9);
        // Chroma is alpha scaled by the square root of J over 100.
        return new e90(hue, alpha * Math.sqrt(j / 100.0));
    }

    private static double[] toCam16Rgb(double x, double y, double z) {
        double[] rgb = new double[3];
        for (int i = 0; i < 3; i++) {
            rgb[i] = x * XYZ_TO_CAM16RGB[i][0] + y * XYZ_TO_CAM16RGB[i][1] + z * XYZ_TO_CAM16RGB[i][2];
        }
        return rgb;
    }

    // The relative luminance (0 to 100) of an L* tone.
    private static double yFromLstar(double lstar) {
        double ft = (lstar + 16.0) / 116.0;
        double ft3 = ft * ft * ft;
        return 100.0 * (ft3 > 216.0 / 24389.0 ? ft3 : (116.0 * ft - 16.0) / (24389.0 / 27.0));
    }

    // An sRGB component (0 to 255) as linear light (0 to 100).
    private static double linearized(int component) {
        double normalized = component / 255.0;
        // Below this threshold sRGB decoding is linear; for example, 255 decodes to 100 and 0 to
        // 0.
        if (normalized <= 0.040449936) {
            return normalized / 12.92 * 100.0;
        }
        return Math.pow((normalized + 0.055) / 1.055, 2.4) * 100.0;
    }

    /** A scope of context, with a job of its own where context has none (kotlinx's CoroutineScope). */
    public static k80 L(mt0 context) {
        return new k80(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(ShortContext.kotlin(context)).getCoroutineContext());
    }
}
