package unnamed;

public final class GammaCurve implements v55 {
    public static final GammaCurve INSTANCE = new GammaCurve();

    // The store a page of list items is written through (a list page's save reaches it under this name).
    public BackupExporter2 exporter;

    // Input at which the curve reaches the half-float maximum of 65504.
    public static final double LOG_LIMIT = ((Math.log(65504.0d) / ip0.a) + 9.72d) / 17.52d;

    @Override
    public final float c(float f) {
        double d = f;
        // Below this input the curve is linear. Above it the curve is exponential up to LOG_LIMIT,
        // then held at 65504.
        if (d <= 0.155251141552511d) {
            return (float) ((d - 0.0729055341958355d) / 10.5402377416545d);
        }
        double d2 = LOG_LIMIT;
        return d < d2 ? (float) Math.pow(2.0d, (17.52d * d) - 9.72d) : (float) 65504.0d;
    }

    @Override
    public final float h(float f) {
        double d = f;
        // The linear branch of h undoes the linear branch of c. For example, h(0.0078125) =
        // 0.082346 + 0.072906 = 0.155251, which is c's breakpoint.
        return (float) (d < 0.0078125d ? (10.5402377416545d * d) + 0.0729055341958355d
                : (((float) (Math.log(d) / ip0.a)) + 9.72d) / 17.52d);
    }
}
