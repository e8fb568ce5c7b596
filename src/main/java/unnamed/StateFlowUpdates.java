package unnamed;

/**
 * Updates of the link screen's state flow.
 */
public final class StateFlowUpdates {
    private StateFlowUpdates() {
    }

    /** Sets whether a session is needed, retrying until the swap holds. */
    public static void setFlag(MutableStateFlow state, boolean flag) {
        Object current;
        do {
            current = state.getValue();
        } while (!state.i(current, LinkUiState.copy((LinkUiState) current, null, flag, null, 5)));
    }
}
