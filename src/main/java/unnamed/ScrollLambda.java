package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A tab's click in the details pager's tab row: moves the pager to that tab's page.
 */
public final class ScrollLambda implements Callback {
    public final CoroutineScope scope;
    public final PagerState pagerState;

    public ScrollLambda(int kind, CoroutineScope scope, PagerState pagerState) {
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object index) {
        this.pagerState.currentPage.setValue(this.pagerState.coerceInPageRange((Integer) index));
        return Unit.INSTANCE;
    }
}
