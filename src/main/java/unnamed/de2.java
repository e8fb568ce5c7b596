package unnamed;

/**
 * Holds the modifier node handed to it (DispatchingLambda kind 12).
 */
public final class de2 {
    public bt3 node;

    public final void d(bt3 node) {
        this.node = node;
    }
}
