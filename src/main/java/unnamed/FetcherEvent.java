package unnamed;

/**
 * An event that carries a collection section to the callback that handles it.
 */
public final class FetcherEvent {
    public final Fetcher2 section;

    public FetcherEvent(Fetcher2 section) {
        this.section = section;
    }
}
