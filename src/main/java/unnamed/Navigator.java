package unnamed;

/**
 * The app's navigator (one for the app, from Koin): keeps its back stack of screens (stack, which NavigationViewModel
 * takes), from the home screen on; navigate pushes a destination (BackRoute, the way back, pops the top one; a Snapshot pushes its EntryRoute), navigating
 * back pops the top one.
 */
public final class Navigator implements NavigationManager {
    public final u34 stack = new u34(HomeKey.INSTANCE);

    public final void navigate(Object destination) {
        if (destination == BackRoute.INSTANCE) {
            navigateBack();
            return;
        }
        // A long-pressed item (Snapshot, its JSON) opens its entry's screen.
        if (destination instanceof Snapshot) {
            destination = new EntryRoute((String) ((Snapshot) destination).value);
        }
        this.stack.push(destination);
    }

    public final void navigateBack() {
        this.stack.pop();
    }

    public final void goBack() {
        navigateBack();
    }
}
