package unnamed;

/**
 * The session screen's view model: its state, with no account until a session answers.
 */
public final class SessionViewModel extends ViewModelBase {
    public final MutableStateFlow state = new MutableStateFlow(new SessionUiState(null, null, null));
}
