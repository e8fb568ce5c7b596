/*
 * A layout step that reads two objects from its arguments and invokes the first, as a Callback,
 * with the second.
 */
package unnamed;

public final class ApplyStep extends LayoutModifier {
    /**
     * Shared instance built with zero ints and two objects.
     */
    public static final ApplyStep INSTANCE = new ApplyStep(0, 2, 1);

    @Override
    public final void layoutContent(OperationArgs measureScope, TreeApplier applier, SlotEditor layoutDirection, RememberTracker density, OperationContext pagedItemSource) {
        ((Callback) measureScope.argument(0)).invoke(measureScope.argument(1));
    }

    public ApplyStep(int intCount, int objectCount, int tag) {
        super(intCount, objectCount, tag);
    }
}
