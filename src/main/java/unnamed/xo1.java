package unnamed;

/**
 * What the layer of content that enters or leaves is made from: its alpha (a), scale (c) and transform origin (g)
 * animations, the state its layer is kept in (b), the transition (d) and how the content enters (e) and leaves (f).
 */
public final class xo1 {
    public final ps6 a;
    public final e06 b;
    public final ps6 c;
    public final vs6 d;
    public final ep1 e;
    public final ps1 f;
    public final ps6 g;

    public xo1(ps6 a, e06 b, ps6 c, vs6 d, ep1 e, ps1 f, ps6 g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
