package unnamed;

/**
 * A view model's state flow read in composition (StateFlows.collectAsState).
 */
public final class FlowStates {
    private FlowStates() {
    }

    public static MutableState collect(MutableStateFlow flow, ComposerImpl composer) {
        return StateFlows.collectAsState(flow, composer);
    }
}
