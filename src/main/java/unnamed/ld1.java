/*
 * A suspend body that reports a pager's page: e builds a fresh copy for the given continuation
 * through q and runs t on it. t rethrows a failed result, then hands the pager's current page to
 * onPageChanged once.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A details pager's page effect (kind 1, SharedHelpers.DetailsPager): tells onPageChanged the pager's current page.
 */
public final class ld1 extends ig6 implements t72 {
    public final x61 pagerState;
    public final p72 onPageChanged;
    public final int kind;

    public ld1(x61 pagerState, p72 onPageChanged, Continuation continuation, int kind) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.onPageChanged = onPageChanged;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((ld1) q((Continuation) continuation, scope)).t(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        // Each run gets its own instance carrying the same pager, callback and kind; the scope
        // passed as value is not kept.
        return new ld1(this.pagerState, this.onPageChanged, continuation, this.kind);
    }

    @Override
    public final Object t(Object result) {
        // A failed resume result ends the body here, before the page is read.
        ResultUtils.throwOnFailure(result);
        this.onPageChanged.i(this.pagerState.getCurrentPage());
        return Unit.INSTANCE;
    }
}
