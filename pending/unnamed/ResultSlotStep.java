package unnamed;

public final class ResultSlotStep extends xb4
{
    public static final ResultSlotStep DEFAULT;
    
    static {
        DEFAULT = new ResultSlotStep(0, 1, 1);
    }
    
    @Override
    public final void a(final dg0 measureScope, final es modifier, final r56 layoutDirection2, final da5 density, final yb4 pagedItemSource) {
        // Slot 0 of measureScope must hold an e72. Otherwise the cast fails before density.g
        // receives it.
        final e72 resourceSupplier = (e72)measureScope.e(0);
        density.g.b(resourceSupplier);
    }
    
    public ResultSlotStep(final int first, final int second, final int third) {
        super(first, second, third);
    }
}
