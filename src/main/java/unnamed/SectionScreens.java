package unnamed;

/**
 * The screen of one section of a navigation entry (SectionRoute's section). The first commit has no screen composable
 * for it, so it shows the empty screen (RouteHelpers).
 */
public final class SectionScreens {
    private SectionScreens() {
    }

    public static void SectionScreen(LoadingScope loadingScope, Section section, Callback navigate, ViewModelBase viewModel,
            Composer composer, int changed) {
        RouteHelpers.restartGroup(0, composer);
    }
}
