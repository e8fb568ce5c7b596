package unnamed;

/**
 * The state of a person's page: loading, failed or PersonLoaded.
 */
public abstract class PersonUiState {
}
