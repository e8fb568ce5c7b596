package unnamed;

/**
 * The size that a shared element's placeholder takes in the layout: that of its content (b) or its animated size (c).
 */
public final class g06 {
    public static final g06 b = new g06();
    public static final g06 c = new g06();

    private g06() {
    }
}
