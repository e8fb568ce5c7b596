package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The coroutine that a view model's switch launches with the value it was set to: kind 0 the
 * app-updates opt-in (MediaRepository), kind 1 a discover switch (DiscoverViewModel), kind 2 a settings
 * switch (SettingsViewModel). Kinds 1 and 2: neither view model shows where such a switch is kept,
 * so they complete at once.
 */
public final class SuspendAction2 extends SuspendLambda implements SuspendFunction2 {
    public final int kind;
    public final ViewModelBase viewModel;
    public final boolean enabled;

    public SuspendAction2(ViewModelBase viewModel, boolean enabled, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SuspendAction2) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SuspendAction2(this.viewModel, this.enabled, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (this.kind == 0) {
            MutableStateFlow state = ((MediaRepository) this.viewModel).state;
            Object value;
            do {
                value = state.getValue();
            } while (!state.compareAndSet(value, AppUpdatesUiState.copy((AppUpdatesUiState) value, null, this.enabled, false, 9)));
        }
        return Unit.INSTANCE;
    }
}
