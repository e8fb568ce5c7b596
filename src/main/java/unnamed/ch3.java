package unnamed;

/**
 * A parent of items with state of their own: r holds it by key (bh3), made on first use.
 */
public final class ch3 {
    public sx3 r;
}
