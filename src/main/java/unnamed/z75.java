package unnamed;

/**
 * An image loader as its builder makes it, with the options it was built from.
 */
public final class z75 {
    public final x75 options;

    public z75(x75 options) {
        this.options = options;
    }
}
