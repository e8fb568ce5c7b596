package unnamed

/** The list form's state with a new snackbar message and loading flag, every other field kept. */
fun CreateListUiState.copy(snackbarMessage: SnackbarMessage?, loading: Boolean): CreateListUiState =
    CreateListUiState(id, name, description, isPublic, editMode, backdrop, snackbarMessage, loading)
