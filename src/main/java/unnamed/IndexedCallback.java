package unnamed;

/**
 * The click of one of the account row's actions (ComposeRenderLambda kind 3): hands the action's number (24 score,
 * 26 add to list, 28 watched) to the row's callback.
 */
public final class IndexedCallback implements Action, ResourceSupplier {
    public final int kind;
    public final Callback onAction;

    public IndexedCallback(int kind, Callback onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object ignored) {
        return this.onAction.invoke(Integer.valueOf(this.kind));
    }

    @Override
    public Object invoke() {
        return invoke(null);
    }
}
