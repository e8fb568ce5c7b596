package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The details screen's effect started once (kind 4): for the screen's lifetime it opens each link the view model sends (a
 * rating site's page of the title, textEvents) with the link opener; the navigation callback and the screen's state are
 * kept, their requests being answered by the screen's own effects.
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
        return this.viewModel.textEvents.collect((FlowCollector) (link, next) -> {
            this.actionHandler.openUri((String) link);
            return kotlin.Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
