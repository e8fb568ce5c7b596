package unnamed;

/**
 * A selection being adjusted: whether its start handle is the one dragged, and its selectable's
 * part (SelectableInfo).
 */
public final class SelectionInfo {
    public final boolean isStartHandle;
    public final Object layout;

    public SelectionInfo(boolean isStartHandle, Object layout) {
        this.isStartHandle = isStartHandle;
        this.layout = layout;
    }

    public final CrossStatus crossStatus() {
        return ((SelectableInfo) this.layout).crossStatus();
    }
}
