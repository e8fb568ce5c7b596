/*
 * Deferred call that hands a Fetcher2 to a p72 callback when a() runs. caseIndex 0 passes the item
 * as it is, and any other value wraps it in a FetcherEvent first. Both branches return Unit.a.
 */
package unnamed;

public final class ActionTask implements e72 {
    public final p72 target;
    public final Fetcher2 item;
    public final int caseIndex;

    public ActionTask(p72 callback, Fetcher2 iceEvent, int caseIndex) {
        this.caseIndex = caseIndex;
        target = callback;
        item = iceEvent;
    }

    @Override
    public final Object a() {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.a;
        Fetcher2 item = this.item;
        p72 target = this.target;
        switch (caseIndex) {
            case 0:
                target.i(item);
                return unit;
            default:
                target.i(new FetcherEvent(item));
                return unit;
        }
    }
}
