package unnamed;

/**
 * A search whose results are still coming in.
 */
public final class ContentLoading implements LoadState {
}
