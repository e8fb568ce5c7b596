package unnamed;

/**
 * A shape given by its outline c.
 */
public final class kc4 {
    public final nh c;

    public kc4(nh c) {
        this.c = c;
    }
}
