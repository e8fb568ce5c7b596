package unnamed;

public final class ResultSlotStep extends LayoutModifier
{
    public static final ResultSlotStep DEFAULT;
    
    static {
        DEFAULT = new ResultSlotStep(0, 1, 1);
    }
    
    @Override
    public final void layoutContent(final OperationArgs measureScope, final TreeApplier modifier, final SlotEditor layoutDirection2, final RememberTracker density, final OperationContext pagedItemSource) {
        // Slot 0 of measureScope must hold an e72. Otherwise the cast fails before density
        // receives it.
        final e72 resourceSupplier = (e72)measureScope.get(0);
        density.sideEffect(resourceSupplier);
    }
    
    public ResultSlotStep(final int first, final int second, final int third) {
        super(first, second, third);
    }
}
