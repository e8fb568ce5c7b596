package unnamed;

/**
 * The import screen's state: whether an import runs, the counts of what the last one brought in, and its error.
 */
public final class ImportUiState {
    public final boolean importing;
    public final Triple counts;
    public final ErrorInfo error;

    public ImportUiState(boolean importing, Triple counts, ErrorInfo error) {
        this.importing = importing;
        this.counts = counts;
        this.error = error;
    }

    /** A set mask bit keeps the field's current value (importing = 1, counts = 2, error = 4). */
    public static ImportUiState copy$default(ImportUiState state, boolean importing, Triple counts, ErrorInfo error, int mask) {
        return new ImportUiState((mask & 1) != 0 ? state.importing : importing, (mask & 2) != 0 ? state.counts : counts, (mask & 4) != 0 ? state.error : error);
    }
}
