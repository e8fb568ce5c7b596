/*
 * A content lambda with two arguments. invoke casts the first to Composer, requires the second to
 * be a non-null Integer, and renders the page state with both callbacks through FlowPager.
 */
package unnamed;

public final class DualActionInvoker implements SuspendFunction2 {

    public final int kind;
    public final PageState state;
    public final Callback first;
    public final Callback second;

    public DualActionInvoker(PageState state, Callback callback, Callback callback2, int n, int n2) {
        this.kind = n2;
        this.state = state;
        this.first = callback;
        this.second = callback2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.kind;
        Unit unit = Unit.INSTANCE;
        Callback second = this.second;
        Callback first = this.first;
        PageState pageState = this.state;
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();

        // Kind 0 draws primaryContent and every other kind draws secondaryContent. Both pass
        // updateChangedFlags(9), not the incoming Integer.
        switch (n) {
            case 0:
                FlowPager.primaryContent(pageState, first, second, composer, SingletonSetsKt.updateChangedFlags(9));
                return unit;
            default:
                FlowPager.secondaryContent(pageState, first, second, composer, SingletonSetsKt.updateChangedFlags(9));
                return unit;
        }
    }
}
