/*
 * Runs a one-step coroutine that fetches the section's result from the view model's source with
 * its current attempt count, then passes it to SeasonListViewModel.handleResult; label marks that
 * the fetch has started, so a resumed call skips straight to handling.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Loads the next page of a season list's section (kind 22) and hands the result to SeasonListViewModel.handleResult.
 */
public final class SectionLoader extends SuspendLambda implements SuspendFunction2 {
    public final SeasonListViewModel viewModel;
    public final SeasonListSection section;
    public final int kind;
    public int label;

    public SectionLoader(SeasonListViewModel viewModel, SeasonListSection section, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each invocation builds a fresh instance through create, so label starts at 0 and the
        // fetch runs once per invocation.
        return ((SectionLoader) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SectionLoader(this.viewModel, this.section, completion, this.kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (this.label == 0) {
            this.label = 1;
            Object outcome = this.viewModel.source.section(this.section, this.viewModel.getAttemptCount(), this);
            // On suspension the marker is returned, and resumption re-enters invokeSuspend with
            // label 1 and the fetched value in result.
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
            result = outcome;
        }
        SeasonListViewModel.handleResult(this.viewModel, result);
        return Unit.INSTANCE;
    }
}
