package unnamed;

import java.util.List;

/** The state of a person's credits tab: its credits, whether they are loading, whether their load failed. */
public final class TabState {
    /** The stability flags a composable is passed for this type: stable. */
    public static final int STABLE_FLAGS = 0;

    public final List items;
    public final boolean isLoading;
    public final boolean hasError;

    public TabState(List items, boolean isLoading, boolean hasError) {
        this.items = items;
        this.isLoading = isLoading;
        this.hasError = hasError;
    }
}
