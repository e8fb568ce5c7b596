package unnamed;

/**
 * The account screens of a navigation entry: the profile's (ProfileKey: ProfileScreen, its view model from Koin when
 * none is given), the one that answers with a result (ResultRoute) and the timed one (TimedRoute). The first commit has
 * no screen composable for the last two, so they show the empty screen (RouteHelpers).
 */
public final class AccountScreens {
    private AccountScreens() {
    }

    /** route is a ProfileKey or a ResultRoute. */
    public static void RouteScreen(LoadingScope loadingScope, Object route, ContentFunctionRef goBack, ContentFunctionRef action,
            AccountViewModel viewModel, Composer composer, int changed) {
        if (!(route instanceof ProfileKey)) {
            RouteHelpers.restartGroup(0, composer);
            return;
        }
        ComposerImpl impl = (ComposerImpl) composer;
        if (viewModel == null) {
            ViewModelStoreOwner owner = ViewModelOwners.current(impl);
            viewModel = (AccountViewModel) ComposeUtils.resolveViewModel(ClassRefs.kotlinClass(AccountViewModel.class), owner.viewModelStore(),
                    null, ModifierUtils.creationExtras(owner), KoinScopes.current(impl), null);
        }
        ProfileScreen.show(viewModel, action, composer);
    }

    public static void TimedScreen(LoadingScope loadingScope, TimedRoute route, Callback navigate, AccountViewModel viewModel,
            Composer composer, int changed) {
        RouteHelpers.restartGroup(0, composer);
    }
}
