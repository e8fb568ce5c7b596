package unnamed;

/**
 * The edit-list button's click: hands the list's edit state on to the edit callback.
 */
public final class PairAction implements Action {
    public final ValueAction onEdit;
    public final MutableObservable editState;

    public PairAction(ValueAction onEdit, MutableObservable editState, int kind) {
        this.onEdit = onEdit;
        this.editState = editState;
    }

    @Override
    public final Object invoke(Object arg) {
        return this.onEdit.invoke(this.editState.getValue());
    }
}
