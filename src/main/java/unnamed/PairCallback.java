package unnamed;

/**
 * The confirm click of a details screen's sheet (kind 5): the sheet's action goes to onSheetAction,
 * then the sheet is dismissed through onAction.
 */
public final class PairCallback implements ResourceSupplier {
    public final int kind;
    public final Callback onAction;
    public final Callback onSheetAction;

    public PairCallback(int kind, Callback onAction, Callback onSheetAction) {
        this.kind = kind;
        this.onAction = onAction;
        this.onSheetAction = onSheetAction;
    }

    @Override
    public Object invoke() {
        this.onSheetAction.invoke(Boolean.TRUE);
        this.onAction.invoke(ActionEvent.Retry.INSTANCE);
        return Unit.a;
    }
}
