package unnamed;

/**
 * A click of the media request form that hands its action (ActionEvent) to the form's view model: kinds 16 (request)
 * and 24 (edit the request made before) send it, 17 dismisses the message, 18 and 19 dismiss the sheet (the error
 * shown), 23 cancels the edits, loading the request made before again.
 */
public final class CallbackAdapter implements ResourceSupplier {
    public final int kind;
    public final Callback onAction;

    public CallbackAdapter(int kind, Callback onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        Object event;
        switch (this.kind) {
            case 17:
                event = ActionEvent.Clear.INSTANCE;
                break;
            case 18:
            case 19:
                event = ActionEvent.Retry.INSTANCE;
                break;
            case 23:
                event = ActionEvent.Load.INSTANCE;
                break;
            default:
                event = ActionEvent.Submit.INSTANCE;
                break;
        }
        this.onAction.invoke(event);
        return Unit.a;
    }
}
