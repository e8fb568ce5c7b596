package unnamed;

/**
 * A link that didn't resolve: a flag and the action that keeps its text.
 */
public final class PendingLinkState {
    public final boolean flag;
    public final CapturedAction action;

    public PendingLinkState(boolean flag, CapturedAction action) {
        this.flag = flag;
        this.action = action;
    }
}
