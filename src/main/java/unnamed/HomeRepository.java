package unnamed;

/**
 * A HomeSource whose homeFlow tells whether the home has content to show.
 */
public final class HomeRepository implements HomeSource {
    public final Flow homeFlow;

    public HomeRepository(Flow homeFlow) {
        this.homeFlow = homeFlow;
    }
}
