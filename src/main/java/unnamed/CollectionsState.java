package unnamed;

import java.util.List;

/** The collections tab's state: its items, whether they are loading, and the load's error (null while none). */
public final class CollectionsState {
    public final List items;
    public final boolean isLoading;
    public final Throwable error;

    public CollectionsState(List items, boolean isLoading, Throwable error) {
        this.items = items;
        this.isLoading = isLoading;
        this.error = error;
    }
}
