package unnamed;

/**
 * A snackbar screen's content (kind 19, SharedHelpers.SnackbarRoute): no file shows what it holds, so it draws nothing.
 */
public final class wb7 implements t72 {
    public final ba6 uiState;
    public final SnackbarViewModel viewModel;
    public final j06 transitionScope;
    public final ul visibilityScope;
    public final int kind;

    public wb7(ba6 uiState, SnackbarViewModel viewModel, j06 transitionScope, ul visibilityScope, int kind) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.transitionScope = transitionScope;
        this.visibilityScope = visibilityScope;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
