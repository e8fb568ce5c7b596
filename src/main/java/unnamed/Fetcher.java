package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The fetch a screen starts in its own scope when it has nothing yet or is asked to reload: the
 * item list's ReloadItems (kind 0), the session's Empty result (1), the collection store's Idle
 * state (2), the media view model's retry (20) and the trending section (24), whose page goes to
 * SeasonListViewModel.handleResult.
 */
public final class Fetcher extends SuspendLambda implements SuspendFunction2 {
    public final Object target;
    public final int kind;
    public int label;

    public Fetcher(Object target, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((Fetcher) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new Fetcher(this.target, completion, this.kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (this.label == 0) {
            this.label = 1;
            Object outcome;
            switch (this.kind) {
                case 0:
                    outcome = ((ItemListViewModel) this.target).loadItems(this);
                    break;
                case 1:
                    // The site's Session owns a scope (a view model); the build's Session, a media's
                    // session, holds no fetch, so this kind ends at once.
                    return Unit.INSTANCE;
                case 2:
                    outcome = ((CollectionStore) this.target).fetch(this);
                    break;
                case 20:
                    outcome = ((MediaViewModel) this.target).source.fetch(this);
                    break;
                default: {
                    SeasonListViewModel viewModel = (SeasonListViewModel) this.target;
                    outcome = viewModel.source.trending(viewModel.getAttemptCount(), this);
                    break;
                }
            }
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
            result = outcome;
        }
        if (this.kind == 24) {
            SeasonListViewModel.handleResult((SeasonListViewModel) this.target, result);
        } else {
            ResultUtils.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
