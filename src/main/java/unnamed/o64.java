package unnamed;

/**
 * A node coordinator as drawing and a graphics layer's update read it: its measured size (h), its
 * layout node (z), the coordinator it wraps (C), its tail node (f1), and the layer's last shape (Q),
 * clip (T), outline bounds (S) and rounded bounds (R), with whether it was updated before (U). e0
 * is the scope that a layer block fills.
 */
public final class o64 implements i91 {
    public static final BezierCurve e0 = new BezierCurve();

    public long h;
    public LayoutNode z;
    public o64 C;
    public bt3 tail;
    public Object Q;
    public boolean T;
    public Bounds2 S;
    public Bounds2 R;
    public boolean U;

    public final bt3 f1() {
        return this.tail;
    }

    /** The density of its layout node, as a node's draw takes it. */
    @Override
    public final float getDensity() {
        return this.z.getDensity();
    }

    /** Draws its layout node (content and children) onto canvas; the layer only records. */
    public final void v1(q90 canvas, dc2 layer) {
        this.z.draw(canvas.canvas);
    }
}
