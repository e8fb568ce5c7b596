package unnamed;

/**
 * A state flow read as composition state.
 */
public final class ub1 {
    private ub1() {
    }

    /** The flow's value as state that recomposes its readers when the flow changes (collectAsState). */
    public static MutableState v(MutableStateFlow flow, Composer composer) {
        return StateFlows.collectAsState(flow, (ComposerImpl) composer);
    }
}
