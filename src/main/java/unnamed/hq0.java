package unnamed;

/**
 * Keeps what is asked to come into view inside a scrolled container in view: its viewport size (A, packed; -1 until
 * it is placed), the bounds of its focused child (x), the requests waiting (y) and whether it follows the focused
 * child (z). spec says how far to scroll, along the container's axis.
 */
public final class hq0 {
    public final boolean vertical;
    public final f40 spec;
    public final e72 x;
    public final v30 y = new v30();
    public boolean z;
    public long A = -1L;

    public hq0(boolean vertical, f40 spec, e72 x) {
        this.vertical = vertical;
        this.spec = spec;
        this.x = x;
    }

    /** The viewport's size, packed. */
    public final long a1() {
        return this.A;
    }

    /** How far to scroll, as a packed offset along the axis, so that bounds come into view in a viewport of size. */
    public final long d1(Bounds2 bounds, long size, long offset) {
        if (this.vertical) {
            float distance = this.spec.a(bounds.top, bounds.bottom - bounds.top, (float) (int) size);
            return pack(0.0F, distance);
        }
        float distance = this.spec.a(bounds.left, bounds.right - bounds.left, (float) (int) (size >> 32));
        return pack(distance, 0.0F);
    }

    /** Whether bounds are in view already: less than half a pixel to scroll (bit 1 of defaults: in the viewport). */
    public static boolean b1(hq0 node, Bounds2 bounds, long size, long offset, int defaults) {
        long distance = node.d1(bounds, (defaults & 1) != 0 ? node.A : size, 0L);
        return Math.abs(Float.intBitsToFloat((int) (distance >> 32))) <= 0.5F
                && Math.abs(Float.intBitsToFloat((int) distance)) <= 0.5F;
    }

    /** How far to scroll by spec for the newest request still in place, else the focused child when followed; 0 before placing. */
    public static float Z0(hq0 node, f40 spec, long offset) {
        if (node.A == -1L || node.A == 0L) {
            return 0.0F;
        }
        Bounds2 bounds = null;
        by3 requests = node.y.a;
        for (int index = requests.h - 1; index >= 0 && bounds == null; index--) {
            bounds = (Bounds2) ((Serializable2Holder) requests.f[index]).a.a();
        }
        if (bounds == null && node.z) {
            bounds = (Bounds2) node.x.a();
        }
        if (bounds == null) {
            return 0.0F;
        }
        if (node.vertical) {
            return spec.a(bounds.top, bounds.bottom - bounds.top, (float) (int) node.A);
        }
        return spec.a(bounds.left, bounds.right - bounds.left, (float) (int) (node.A >> 32));
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
