/*
 * Layout modifier whose layoutContent ignores every argument except the slot editor, on which it
 * calls update(0); EMPTY is a shared instance built with 0, 0 and 3.
 */
package unnamed;

public final class EmptyLayoutSpec extends LayoutModifier {
    public static final EmptyLayoutSpec EMPTY = new EmptyLayoutSpec(0, 0, 3);

    @Override
    public final void layoutContent(OperationArgs measureScope, TreeApplier contentSpec, SlotEditor layoutDirection2, RememberTracker density, OperationContext pagedItemSource) {
        layoutDirection2.update(0);
    }

    public EmptyLayoutSpec(int first, int second, int third) {
        super(first, second, third);
    }
}
