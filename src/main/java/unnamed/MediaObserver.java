package unnamed;

/**
 * Where the app-updates settings read the app's versions from: observe gives them as a flow.
 */
public interface MediaObserver {
    FlowStage observe(boolean includeCurrent, boolean includeNewer);
}
