package unnamed;

/**
 * A rectangle of whole pixels: left a, top b, right c, bottom d.
 */
public final class lp2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public lp2(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
