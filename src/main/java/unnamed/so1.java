package unnamed;

/**
 * The data of how content enters or leaves: its size change (c) and scale (d), each null when it has none.
 */
public final class so1 {
    public final yb0 c;
    public final dk5 d;

    public so1(yb0 c, dk5 d) {
        this.c = c;
        this.d = d;
    }
}
