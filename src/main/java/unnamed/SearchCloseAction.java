package unnamed;

/**
 * The focused search bar's close action (DispatchTask's shape of kind 6): a query is cleared, an empty one closes the
 * bar (onClose); the bar loses its focus either way.
 */
public final class SearchCloseAction implements ResourceSupplier {
    public final String text;
    public final Callback onQueryChange;
    public final MutableState focusState;
    public final ResourceSupplier onClose;

    public SearchCloseAction(String text, Callback onQueryChange, ResourceSupplier onClose, MutableState focusState) {
        this.text = text;
        this.onQueryChange = onQueryChange;
        this.onClose = onClose;
        this.focusState = focusState;
    }

    @Override
    public final Object invoke() {
        if (this.text == null || this.text.length() <= 0) {
            this.onClose.get();
        } else {
            this.onQueryChange.invoke("");
        }
        this.focusState.setValue(FocusState.Unfocused);
        return Unit.INSTANCE;
    }
}
