package unnamed;

/**
 * The details screen's effect started once: it keeps the view model, the link opener, the navigation callback and the screen's state for the screen's lifetime; what the state asks is answered by the screen's own effects.
 */
public final class LaunchedEffectLambda implements SuspendFunction2 {
    public final HomeViewModel viewModel;
    public final ActionHandler actionHandler;
    public final Callback callback;
    public final MutableState state;

    public LaunchedEffectLambda(HomeViewModel viewModel, ActionHandler actionHandler, Callback callback, MutableState state, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.actionHandler = actionHandler;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
