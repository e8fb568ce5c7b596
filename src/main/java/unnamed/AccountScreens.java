package unnamed;

/**
 * The account screens of a navigation entry: the profile's (ProfileKey), the one that answers with a result
 * (ResultRoute) and the timed one (TimedRoute). The first commit has no screen composable for it, so it shows the
 * empty screen (RouteHelpers).
 */
public final class AccountScreens {
    private AccountScreens() {
    }

    /** route is a ProfileKey or a ResultRoute. */
    public static void RouteScreen(LoadingScope loadingScope, Object route, ContentFunctionRef goBack, ContentFunctionRef action,
            AccountViewModel viewModel, Composer composer, int changed) {
        RouteHelpers.restartGroup(0, composer);
    }

    public static void TimedScreen(LoadingScope loadingScope, TimedRoute route, Callback navigate, AccountViewModel viewModel,
            Composer composer, int changed) {
        RouteHelpers.restartGroup(0, composer);
    }
}
