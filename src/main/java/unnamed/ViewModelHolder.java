package unnamed;

public final class ViewModelHolder extends ContainerLayout {
    public final ViewModelDelegate delegate;

    public ViewModelHolder() {
        ViewModelDelegate viewModelDelegate = new ViewModelDelegate();
        this.delegate = viewModelDelegate;
    }

    /**
     * Clears the delegate's state when this holder is cleared.
     */
    public final void onCleared() {
        this.delegate.clear();
    }

    /**
     * Passes all four arguments to the delegate unchanged.
     */
    public final void dispatch(Modifier action, LayoutDirection2 context, Density dispatcher, Placeable job) {
        this.delegate.dispatch(action, context, dispatcher, job);
    }

    /** The same dispatch with the applier, tracker and error context under the names a nested change list's operation gives them. */
    public final void dispatch(es target, LayoutDirection2 context, da5 tracker, OperationContext errorContext) {
        this.delegate.dispatch(target, context, tracker, errorContext);
    }
}
