package unnamed;

/**
 * The details pager's effect: hands the page the pager stands on to the tab callback, so the selected tab follows a swipe.
 */
public final class EffectLambda implements SuspendFunction2 {
    public final PagerState pagerState;
    public final Callback onPage;

    public EffectLambda(PagerState pagerState, Callback onPage, Object continuation, int kind) {
        this.pagerState = pagerState;
        this.onPage = onPage;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.onPage.invoke(this.pagerState.getCurrentPage());
        return Unit.INSTANCE;
    }
}
