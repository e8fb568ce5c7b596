package unnamed;

/**
 * A content screen's top bar content (kind 13, SharedHelpers.ContentRoute): no file shows what it holds, so it draws
 * nothing.
 */
public final class se2 implements t72 {
    public final ContentViewModel viewModel;
    public final p72 onNavigate;
    public final qo1 topBarState;
    public final int kind;

    public se2(ContentViewModel viewModel, p72 onNavigate, qo1 topBarState, int kind) {
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.topBarState = topBarState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
