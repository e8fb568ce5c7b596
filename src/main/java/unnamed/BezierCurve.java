package unnamed;

/**
 * The values a layer is drawn with that its outline comes from: its shape (q), whether it clips (r), its size (t),
 * layout direction (w) and density (v), and the outline made of them (z).
 */
public final class BezierCurve {
    public Shape q;
    public boolean r;
    public long t;
    public LayoutDirection w;
    public Density v;
    public Outline z;
}
