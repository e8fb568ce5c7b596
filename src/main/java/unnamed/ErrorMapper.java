package unnamed;

/**
 * A view model whose screen state (an ErrorMapperState) is held in mutableUiState, with flagState, which one of its
 * coroutines sets to true.
 */
public class ErrorMapper extends ViewModelBase {
    public final MutableStateFlow mutableUiState;
    public final MutableState flagState;

    public ErrorMapper(MutableStateFlow mutableUiState) {
        this.mutableUiState = mutableUiState;
        this.flagState = SingletonSetsKt.mutableStateOf(Boolean.FALSE);
    }
}
