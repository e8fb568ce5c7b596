package unnamed;

/**
 * A top bar's colors as its defaults give them (mr6 holds the six).
 */
public final class BarColors extends mr6 {
    public BarColors(long a, long b, long c, long d, long e, long f) {
        super(a, b, c, d, e, f);
    }
}
