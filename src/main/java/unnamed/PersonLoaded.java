package unnamed;

/**
 * A person's page with its person loaded.
 */
public final class PersonLoaded extends PersonUiState {
    public final PersonDetail detail;

    public PersonLoaded(PersonDetail detail) {
        this.detail = detail;
    }

    public PersonDetail detail() {
        return this.detail;
    }
}
