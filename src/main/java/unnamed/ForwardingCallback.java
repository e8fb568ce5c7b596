package unnamed;

/**
 * Forwards a request form control's change to the form's action handler as its action: kind 14 the all-seasons
 * switch (SetAll), 15 a root folder (SetOrder), 16 a server (SetFilter), 17 a quality profile (SetSort).
 */
public final class ForwardingCallback implements Callback {

    public final int kind;
    public final Callback onAction;

    public ForwardingCallback(int kind, Callback onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 14:
                onAction.invoke(new ActionEvent.SetAll(((Boolean) value).booleanValue()));
                break;
            case 15:
                onAction.invoke(new ActionEvent.SetOrder((TextOption) value));
                break;
            case 16:
                onAction.invoke(new ActionEvent.SetFilter((ScoreValue) value));
                break;
            default:
                onAction.invoke(new ActionEvent.SetSort((IdOption) value));
                break;
        }
        return Unit.INSTANCE;
    }
}
