package unnamed;

/** What the discover screen's sections are filled from: its state, and the navigation a result opens through. */
public final class DiscoverSource implements SearchSource {
    public final DiscoverUiState state;
    public final Callback navigate;

    public DiscoverSource(DiscoverUiState state, Callback navigate) {
        this.state = state;
        this.navigate = navigate;
    }
}
