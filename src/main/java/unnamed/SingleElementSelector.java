/*
 * Layout operation that passes only the first object of its arguments to the slot editor and
 * ignores the other parameters; INSTANCE is a shared preset.
 */
package unnamed;

public final class SingleElementSelector extends LayoutModifier {

    public static final SingleElementSelector INSTANCE = new SingleElementSelector(1, 0, 2);

    @Override
    public final void layoutContent(OperationArgs measureScope, TreeApplier modifier, SlotEditor direction, RememberTracker density, OperationContext placeable) {
        direction.accept(measureScope.objectAt(0));
    }

    public SingleElementSelector(int first, int second, int third) {
        super(first, second, third);
    }
}
