/*
 * Stores the six arguments of one SnackbarRoute call so the composer can run that same call again
 * through e.
 */
package unnamed;

/**
 * Replays a call of SharedHelpers.SnackbarRoute with the same arguments when its group is recomposed.
 */
public final class q5 implements t72 {
    public final ul visibilityScope;
    public final j06 transitionScope;
    public final boolean enabled;
    public final e72 onNavigateUp;
    public final SnackbarViewModel viewModel;
    public final int changed;

    public q5(ul visibilityScope, j06 transitionScope, boolean enabled, e72 onNavigateUp, SnackbarViewModel viewModel, int changed) {
        this.visibilityScope = visibilityScope;
        this.transitionScope = transitionScope;
        this.enabled = enabled;
        this.onNavigateUp = onNavigateUp;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    /**
     * Returns Unit so that it fits the two-argument shape of t72.
     */
    @Override
    public final Object e(Object composer, Object changed) {
        // The changed argument given to e is not used; the stored flags, with bit 0 set by the OR
        // with 1, go through updateChangedFlags instead.
        SharedHelpers.SnackbarRoute(this.visibilityScope, this.transitionScope, this.enabled, this.onNavigateUp, this.viewModel, (Composer) composer,
                SingletonSetsKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
