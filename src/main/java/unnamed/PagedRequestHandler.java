/*
 * Reads a view-model holder and an optional offset from the argument slots, then forwards layout
 * to the holder. It shifts the target only for a positive offset.
 */
package unnamed;

public final class PagedRequestHandler extends xb4 {
    /**
     * Shared instance created with 0, 2 and 1 as intCount, objectCount and flags.
     */
    public static final PagedRequestHandler INSTANCE = new PagedRequestHandler(0, 2, 1);

    @Override
    public final void layoutContent(dg0 arguments, es target, LayoutDirection2 direction, da5 state, OperationContext callback) {
        IntBox offsetHolder = (IntBox) arguments.objectAt(1);
        // A missing IntBox in slot 1 means offset 0, and a target given an offset of zero or less
        // is passed through unwrapped.
        int offset = offsetHolder != null ? offsetHolder.value : 0;
        ((ViewModelHolder) arguments.objectAt(0)).dispatch(offset > 0 ? new OffsetTarget(target, offset) : target, direction, state, callback != null ? new LambdaAdapter(6, callback, direction) : null);
    }

    public PagedRequestHandler(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }
}
