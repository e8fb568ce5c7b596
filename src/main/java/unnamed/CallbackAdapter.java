package unnamed;

/**
 * A click of a details screen that hands its event to the screen's action callback: kind 16 asks
 * for a request, 17 dismisses the message, 18 takes the sheet's secondary action, 19 dismisses the
 * sheet, 23 cancels the request and 24 edits it.
 */
public final class CallbackAdapter implements ResourceSupplier {
    public final int kind;
    public final Callback onAction;

    public CallbackAdapter(int kind, Callback onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    /** The events a details screen's actions send. */
    public enum Event {
        REQUEST, SHEET_SECONDARY, DISMISS_SHEET, CANCEL_REQUEST, EDIT_REQUEST
    }

    @Override
    public Object invoke() {
        Object event;
        switch (this.kind) {
            case 16:
                event = Event.REQUEST;
                break;
            case 17:
                event = DismissMessage.INSTANCE;
                break;
            case 18:
                event = Event.SHEET_SECONDARY;
                break;
            case 19:
                event = Event.DISMISS_SHEET;
                break;
            case 23:
                event = Event.CANCEL_REQUEST;
                break;
            default:
                event = Event.EDIT_REQUEST;
                break;
        }
        this.onAction.invoke(event);
        return Unit.a;
    }
}
