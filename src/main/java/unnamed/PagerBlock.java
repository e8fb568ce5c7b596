/*
 * Stores what one call of the details pager composable needs, so that calling e runs it again with
 * the same pager data, callbacks and flags.
 */
package unnamed;

/**
 * Reruns DetailsComposables.DetailsPagerContent when its restart group recomposes, with the arguments it was first given.
 */
public final class PagerBlock implements t72 {
    public final PagerData pagerData;
    public final Callback callback;
    public final Callback callback2;
    public final Callback callback3;
    public final int changed;

    public PagerBlock(int changed, int kind, PagerData pagerData, Callback callback, Callback callback2, Callback callback3) {
        this.changed = changed;
        this.pagerData = pagerData;
        this.callback = callback;
        this.callback2 = callback2;
        this.callback3 = callback3;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The stored flags with bit 1 set go through updateChangedFlags before the pager is drawn
        // again.
        DetailsComposables.DetailsPagerContent(this.pagerData, this.callback, this.callback2, this.callback3, (Composer) composer,
                SingletonSetsKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
