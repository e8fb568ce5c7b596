package unnamed;

/**
 * The action screen (ActionRoute) and the person screen of a navigation entry. The first commit has no screen
 * composable for them, so they show the empty screen (RouteHelpers).
 */
public final class RouteScreens {
    private RouteScreens() {
    }

    public static void ActionScreen(LoadingScope loadingScope, ActionRoute route, Callback navigate, ViewModelBase viewModel,
            Composer composer, int changed) {
        RouteHelpers.restartGroup(0, composer);
    }

    public static void PersonScreen(LoadingScope loadingScope, Callback navigate, MediaViewModel viewModel, Composer composer,
            int changed) {
        RouteHelpers.restartGroup(0, composer);
    }
}
