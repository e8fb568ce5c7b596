package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The paged list screen's one-off effect (DispatchLambda kind 1, a ScreenEffectRequest): one event on the view
 * model's eventFlow, as ScreenEffectsCollector's other kinds emit on the discover view model's.
 */
public final class PagedEffectEmitter implements Function2<Object, Object, Object> {
    public final PagedViewModel viewModel;
    public final int kind;

    public PagedEffectEmitter(PagedViewModel viewModel, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.viewModel.eventFlow.emit(Unit.INSTANCE, (Continuation) continuation);
    }
}
