package unnamed;

/**
 * The import screen's view model: the import repository and the state.
 */
public final class ImportViewModel extends ViewModelBase {
    public final ImportRepository repository;
    public final MutableStateFlow state = new MutableStateFlow(new ImportUiState(false, null, null));

    public ImportViewModel(ImportRepository repository) {
        this.repository = repository;
    }
}
