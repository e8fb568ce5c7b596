package unnamed;

/**
 * The view model of a paged list: its state (PagedUiState), and whether the user must sign in again after the list
 * was refused.
 */
public final class PagedListViewModel extends ViewModelBase {
    public final MutableStateFlow uiState;
    public final MutableStateFlow loginRequired = new MutableStateFlow(Boolean.FALSE);

    public PagedListViewModel(PagedUiState initial) {
        this.uiState = new MutableStateFlow(initial);
    }

    /** The session was refused: the user must sign in again. */
    public static void handleAuthorizationError(PagedListViewModel viewModel) {
        viewModel.loginRequired.setValue(Boolean.TRUE);
    }
}
