package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Moves a pager to a page: the page (kept in the pager's range) becomes its current page, at rest. The host has no frame clock,
 * so the move is at once.
 */
public class ItemSelection extends SuspendLambda implements SuspendFunction2 {
    public final PagerState pager;
    public final int page;
    public final int kind;

    public ItemSelection(PagerState pager, int page, Continuation completion, int kind) {
        super(2, completion);
        this.pager = pager;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ItemSelection) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ItemSelection(this.pager, this.page, completion, this.kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        this.pager.currentPage.setValue(this.pager.coerceInPageRange(this.page));
        this.pager.currentPageOffsetFraction.setValue(0.0F);
        return Unit.INSTANCE;
    }
}
