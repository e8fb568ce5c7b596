package unnamed;

/**
 * A paged list screen asks for the paged list's refresh flag cleared; a single instance.
 */
public final class StateRefresh implements PagedAction {
    public static final StateRefresh a = new StateRefresh();

    private StateRefresh() {
    }
}
