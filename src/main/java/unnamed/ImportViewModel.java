package unnamed;

/**
 * The import screen's view model: the import repository and the state; importBackup writes a backup's shows, seasons and
 * episodes into the database (SuspendStateMachine kind 2) and counts them in the state.
 */
public final class ImportViewModel extends ViewModelBase {
    public final ImportRepository repository;
    public final MutableStateFlow state = new MutableStateFlow(new ImportUiState(false, null, null));

    public ImportViewModel(ImportRepository repository) {
        this.repository = repository;
    }

    public final void importBackup(String json) {
        this.state.setValue(new ImportUiState(true, null, null));
        CoroutineLauncher.launch(AnimationVectors.viewModelScope(this), null, new SuspendStateMachine(this, new ImportRequest(json), null, 2), 3);
    }
}
