package unnamed;

/**
 * Joins a host view's layout nodes to the platform's autofill: the ids of the nodes it tracks and the service it tells.
 */
public final class AutofillBridge {
    public final OwnerView view;
    public final AutofillPlatform platform;
    public final IdSet trackedIds = new IdSet();

    public AutofillBridge(OwnerView view, AutofillPlatform platform) {
        this.view = view;
        this.platform = platform;
    }
}
