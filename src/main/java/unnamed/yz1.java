/*
 * Declares d, b and c over three floats, and defines e as c applied to d's result and the same
 * three floats.
 */
package unnamed;

public interface yz1 extends bm {
    long d(float f, float f2, float f3);

    float b(long j, float f, float f2, float f3);

    float c(long j, float f, float f2, float f3);

    @Override
    default k27 a(uu6 converter) {
        return new VectorizedFloatSpec(this);
    }

    default float e(float f, float f2, float f3) {
        return c(d(f, f2, f3), f, f2, f3);
    }
}
