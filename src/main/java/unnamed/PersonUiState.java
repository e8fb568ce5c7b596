package unnamed;

/**
 * The state of a person's page (the top bar reads it as a MediaDetailsState, titled by the person's name): its tabs
 * (MediaState), loaded once the person is known (PersonLoaded).
 */
public abstract class PersonUiState extends MediaDetailsState {
    protected PersonUiState(String title) {
        super(title, null, null, null, null, null, null);
    }
}
