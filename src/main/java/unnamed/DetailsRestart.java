/*
 * The fields keep one call's arguments, and e() takes the composer from its first argument and
 * runs mediaDetailsContent again with them.
 */
package unnamed;

/**
 * Replays a call of AppUtilsKt.mediaDetailsContent with the same arguments when its group is recomposed.
 */
public final class DetailsRestart implements t72 {
    /**
     * These are the changed flags of the replayed call; e() reuses them rather than the flags in
     * its own second argument.
     */
    public final int changed;
    public final int kind;
    public final DetailsUiState state;
    public final ResourceSupplier onNavigateUp;
    public final Callback onAction;
    public final Callback onSheetAction;

    public DetailsRestart(int changed, int kind, DetailsUiState state, ResourceSupplier onNavigateUp, Callback onAction, Callback onSheetAction) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.onNavigateUp = onNavigateUp;
        this.onAction = onAction;
        this.onSheetAction = onSheetAction;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Bit 0 is set on the stored flags before SingletonSetsKt.updateChangedFlags derives the
        // flags handed on, so a stored 6 goes in as 7.
        int flags = SingletonSetsKt.updateChangedFlags(this.changed | 1);
        AppUtilsKt.mediaDetailsContent(this.state, this.onNavigateUp, this.onAction, this.onSheetAction, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
