package unnamed;

/**
 * The view model of the media request form: the form's store (its state is a ClickableOption), the screen's state
 * (ClickableOption) and the requests sent, each with its profile's name.
 */
public final class FavoritesViewModel extends ViewModelBase {
    public final Store form;
    public final MutableStateFlow uiState;
    public final EventChannel instructionFlow = new EventChannel();

    public FavoritesViewModel(Store form, ClickableOption initial) {
        this.form = form;
        this.uiState = new MutableStateFlow(initial);
    }
}
