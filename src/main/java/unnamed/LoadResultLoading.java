package unnamed;

/**
 * A load that is still running.
 */
public final class LoadResultLoading extends LoadResult {
    public static final LoadResultLoading INSTANCE = new LoadResultLoading();

    private LoadResultLoading() {
        super(null, null);
    }
}
