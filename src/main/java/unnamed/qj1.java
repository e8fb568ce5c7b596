package unnamed;

/**
 * A draw scope under its short member names: the density and its conversions, the size and center, and the shapes,
 * images and paths it draws (DelegatingDrawScope hands each on to its canvas draw scope).
 */
public interface qj1 extends i91 {
    void B0(fk2 image, long srcOffset, long srcSize, long dstSize, float alpha, i10 filter, int filterQuality);

    void C(long color, long start, long end, long strokeWidth);

    long E(float fontSize);

    long F(long dpSize);

    float H0(float px);

    void I(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, rj1 style);

    void K(long color, long topLeft, long size, float alpha, rj1 style, int blendMode);

    /** The draw context. */
    Object N();

    int T(long sp);

    float W(long sp);

    /** The density. */
    float a();

    @Override
    default float getDensity() {
        return a();
    }

    long e();

    void f(j40 brush, long topLeft, long size, float alpha, rj1 style, int blendMode);

    void g0(long color, long topLeft, long size, float alpha, int blendMode);

    LayoutDirection getLayoutDirection();

    long i0();

    void j(nh path, j40 brush, float alpha, rj1 style, int blendMode);

    void k(nh path, long color, float alpha, rj1 style);

    long m0(long size);

    float q();

    float q0(long sp);

    void x0(long color, float radius, long center, rj1 style);

    long y0(float px);

    void z(j40 brush, long topLeft, long size, long cornerRadius, float alpha, rj1 style);
}
