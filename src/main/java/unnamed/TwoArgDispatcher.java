/*
 * Layout operation whose layoutContent moves the tree applier by the scope's first two dimensions.
 */
package unnamed;

public final class TwoArgDispatcher extends LayoutModifier {
    /**
     * Shared instance built with the arguments 2, 0 and 2.
     */
    public static final TwoArgDispatcher DEFAULT;

    static {
        TwoArgDispatcher dispatcher = new TwoArgDispatcher(2, 0, 2);
        DEFAULT = dispatcher;
    }

    @Override
    public final void layoutContent(OperationArgs scope, TreeApplier result, SlotEditor layoutDirection, RememberTracker density, OperationContext measurableAt) {
        // Dimension 0 is the first move argument and dimension 1 is the second.
        result.move(scope.dimension(0), scope.dimension(1));
    }

    public TwoArgDispatcher(int row, int col, int width) {
        super(row, col, width);
    }
}
