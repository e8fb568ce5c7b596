/*
 * A UI action asking the screen to open a route, with value equality on its destination.
 */
package unnamed;

/**
 * Asks the screen to navigate to a route.
 */
public final class NavigateAction implements UiAction {
    public final Entity destination;

    public NavigateAction(Entity destination) {
        this.destination = destination;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal exactly when the other is a NavigateAction whose destination equals this one by
        // Entity.equals; hashCode delegates to the same field, so equal actions hash alike.
        return other instanceof NavigateAction && this.destination.equals(((NavigateAction) other).destination);
    }

    @Override
    public final int hashCode() {
        return this.destination.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateAction(destination=" + this.destination + ")";
    }
}
