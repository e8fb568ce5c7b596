package unnamed;

/**
 * Loads what a media request can choose on one server of the request server (its quality profiles and root folders).
 */
public interface DetailsFetcher {
}
