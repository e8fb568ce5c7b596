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
}
