package unnamed;

/**
 * A search whose results have come in.
 */
public final class ContentLoaded implements LoadState {
}
