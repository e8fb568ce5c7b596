/*
 * A corner size of zero pixels for any shape size and density. Every instance equals every other
 * and they share one hash code, so instances are interchangeable.
 */
package unnamed;

public final class ZeroCornerSize implements CornerSizeProvider {

    @Override
    public float toPx(long j, Density density) {
        return 0.0f;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof ZeroCornerSize) && Float.compare(0.0f, 0.0f) == 0);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(0.0f);
    }

    @Override
    public String toString() {
        return "CornerSize(size = 0.0.px)";
    }
}
