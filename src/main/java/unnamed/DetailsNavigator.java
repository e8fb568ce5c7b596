package unnamed;

/**
 * Navigates from a details screen: hands each route on to the app's navigator.
 */
public final class DetailsNavigator {
    public final Navigator navigator;

    public DetailsNavigator(Navigator navigator) {
        this.navigator = navigator;
    }

    public final void navigate(NavRoute route) {
        this.navigator.navigate(route);
    }
}
