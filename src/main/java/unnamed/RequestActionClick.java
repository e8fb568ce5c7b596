package unnamed;

/**
 * A click on one of a media request's buttons: it hands itself, the request and what to do with
 * it, to the request's callback (kinds 7 approve, 8 decline, 9 and 10 edit, 11 cancel).
 */
public final class RequestActionClick implements ResourceSupplier {
    /** What a request's button asks for. */
    public enum Action {
        APPROVE, DECLINE, EDIT, CANCEL
    }

    public final Callback onClick;
    public final UpdateInfo requestInfo;
    public final int kind;

    public RequestActionClick(Callback onClick, UpdateInfo requestInfo, int kind) {
        this.onClick = onClick;
        this.requestInfo = requestInfo;
        this.kind = kind;
    }

    public final Action action() {
        switch (this.kind) {
            case 7:
                return Action.APPROVE;
            case 8:
                return Action.DECLINE;
            case 11:
                return Action.CANCEL;
            default:
                return Action.EDIT;
        }
    }

    @Override
    public Object invoke() {
        this.onClick.invoke(this);
        return Unit.a;
    }
}
