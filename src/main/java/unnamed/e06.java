package unnamed;

/**
 * The layer state that a shared element keeps between its appearances: whether it holds values
 * from the last one (b), whether it is still in use (c), the alpha (g) and scale (h) it had, its
 * transform origin (i) and slide offset (j), the specs of its scale (A) and slide (B), and its
 * bounds (e).
 */
public final class e06 {
    public boolean stored;
    public boolean active;
    public float g = 1.0F;
    public float h = 1.0F;
    public long i;
    public long j;
    public em A;
    public em B;
    public a13 e;

    public final boolean b() {
        return this.stored;
    }

    public final boolean c() {
        return this.active;
    }

    /** The scale the layer is drawn at (h). */
    public final float getScale() {
        return this.h;
    }
}
