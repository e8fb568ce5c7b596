package unnamed;

/**
 * A layer's outline state: f is set while the outline's bounds have changed since they were last kept.
 */
public final class c95 {
    public boolean f;
}
