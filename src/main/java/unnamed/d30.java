package unnamed;

/**
 * A shared-bounds animation: its state (x) and the converter of positions to its root (t).
 */
public final class d30 {
    public final h30 x;
    public final Converter t;

    public d30(h30 x, Converter t) {
        this.x = x;
        this.t = t;
    }
}
