/*
 * Draws one page of a pager from the page index it is given, using the pager data's lists.
 */
package unnamed;

/**
 * A page of the details pager: the page's list, whose items hand their clicks to the three callbacks.
 */
public final class PagerContentLambda implements ContentFunction {
    public final PagerData pagerData;
    public final Callback callback;
    public final Callback callback2;
    public final Callback callback3;

    public PagerContentLambda(PagerData pagerData, Callback callback, Callback callback2, Callback callback3, int kind) {
        this.pagerData = pagerData;
        this.callback = callback;
        this.callback2 = callback2;
        this.callback3 = callback3;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        // The pager hands the page as a boxed Integer.
        int index = (Integer) page;
        // An index at or past the end of lists draws nothing, so the pager may report more pages
        // than lists holds.
        if (index < this.pagerData.lists.size()) {
            // The page shows the String.valueOf form of its list entry as a single text.
            TextViews.text(String.valueOf(this.pagerData.lists.get(index)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    (Composer) composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
