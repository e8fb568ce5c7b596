package unnamed;

/**
 * The sign-in screen's view model: its state.
 */
public final class LoginViewModel extends ViewModelBase {
    public final MutableStateFlow state = new MutableStateFlow(new LoginUiState(null, null, null));
}
