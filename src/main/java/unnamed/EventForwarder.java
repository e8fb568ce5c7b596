/*
 * Turns callback results into page loader actions. Ids 0 and 2 wrap a request as an
 * ItemUpdateEvent, 1 and any other id wrap an integer error code as an ErrorEvent, and every call
 * returns Unit.
 */
package unnamed;

public final class EventForwarder implements Callback {
    public final int switchId;
    public final PageLoader target;

    public EventForwarder(PageLoader loader, int i) {
        this.switchId = i;
        this.target = loader;
    }

    @Override
    public final Object invoke(Object obj) {
        PageLoader loader = this.target;
        switch (this.switchId) {
            case 0:
                JellyseerrRequest newItem = (JellyseerrRequest) obj;
                // getClass throws NullPointerException on a null request, so a null item never
                // reaches onAction.
                newItem.getClass();
                loader.onAction(new ItemUpdateEvent(newItem));
                return Unit.a;
            case 1:
                int error = ((Integer) obj).intValue();
                loader.onAction(new ErrorEvent(error));
                return Unit.a;
            case 2:
                JellyseerrRequest newItem2 = (JellyseerrRequest) obj;
                newItem2.getClass();
                loader.onAction(new ItemUpdateEvent(newItem2));
                return Unit.a;
            default:
                int error2 = ((Integer) obj).intValue();
                loader.onAction(new ErrorEvent(error2));
                return Unit.a;
        }
    }
}
