package unnamed;

/**
 * The scrolls' defaults under their short names: b, the duration scale a fling runs under.
 */
public final class v1 {
    public static final ed1 b = ed1.h;

    private v1() {
    }
}
