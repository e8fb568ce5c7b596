package unnamed;

/**
 * Reads composition locals from modifier nodes.
 */
public final class cl6 {
    private cl6() {
    }

    /** The value of local at the node's place in the composition (currentValueOf). */
    public static Object t(LocalScope node, CompositionLocal local) {
        return SharedFlowFactory.currentValue(node, local);
    }
}
