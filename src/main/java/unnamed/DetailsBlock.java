/*
 * Stores one call's arguments so that the restart group can run DetailsComposables.DetailsScreen
 * again. The changed value that the composer passes to e is only unboxed. The flags come from the
 * stored value instead.
 */
package unnamed;

/**
 * Reruns DetailsComposables.DetailsScreen when its restart group recomposes, with the arguments it was first given.
 */
public final class DetailsBlock implements t72 {
    public final NavArgs navArgs;
    public final Callback callback;
    public final LoadingScope loadingScope;
    public final HomeViewModel viewModel;
    public final PreferencesViewModel preferencesViewModel;
    public final int changed;

    /**
     * The kind argument is accepted but not stored.
     */
    public DetailsBlock(NavArgs navArgs, Callback callback, LoadingScope loadingScope, HomeViewModel viewModel, PreferencesViewModel preferencesViewModel, int changed, int kind) {
        this.navArgs = navArgs;
        this.callback = callback;
        this.loadingScope = loadingScope;
        this.viewModel = viewModel;
        this.preferencesViewModel = preferencesViewModel;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Setting bit 0 forces the rerun, and updateChangedFlags passes on what the original call
        // knew about each argument.
        DetailsComposables.DetailsScreen(this.navArgs, this.callback, this.loadingScope, this.viewModel, this.preferencesViewModel, (Composer) composer,
                SingletonSetsKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
