package unnamed;

/**
 * A destination that the navigator is asked to show.
 */
public abstract class NavigationEvent {
    private final boolean complete;

    public NavigationEvent(boolean complete) {
        this.complete = complete;
    }

    public boolean isComplete() {
        return this.complete;
    }
}
