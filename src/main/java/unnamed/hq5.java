package unnamed;

/**
 * The item chosen: b is its id.
 */
public final class hq5 {
    public final int b;

    public hq5(int b) {
        this.b = b;
    }
}
