package unnamed;

/**
 * A results screen's state: its data, whether it loads and whether loading failed.
 */
public final class ResultsUiState {
    public final ResultsData data;
    public final boolean loading;
    public final boolean failed;

    public ResultsUiState(ResultsData data, boolean loading, boolean failed) {
        this.data = data;
        this.loading = loading;
        this.failed = failed;
    }

    /** A set mask bit keeps the field's current value (data = 1, loading = 2, failed = 4). */
    public static ResultsUiState copy$default(ResultsUiState state, ResultsData data, boolean loading, boolean failed, int mask) {
        return new ResultsUiState((mask & 1) != 0 ? state.data : data, (mask & 2) != 0 ? state.loading : loading, (mask & 4) != 0 ? state.failed : failed);
    }
}
