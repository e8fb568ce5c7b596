package unnamed;

/**
 * The view model of a person's screen: its state (a CharacterUiState) under both names its callers read.
 */
public final class CharacterViewModel extends ViewModelBase {
    public final MutableStateFlow mutableUiState = AnimationVectors.mutableStateFlow(new CharacterUiState(null, null, null));
    public final MutableStateFlow uiState = this.mutableUiState;
}
