package unnamed;

import java.util.Collections;

/**
 * The stats screen of a navigation entry (StatsRoute, NavigationRouteLambda case 19), over its view model
 * (StatsViewModel, from Koin), which loads the watch history each time the screen is shown: its counts, the films
 * watched and the episodes watched.
 */
public final class StatsScreens {
    private StatsScreens() {
    }

    public static void StatsScreen(LoadingScope loadingScope, StatsRoute route, Callback navigate, StatsViewModel viewModel,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(0x53544154);
        StatsViewModel model = viewModel != null ? viewModel : (StatsViewModel) MediaUiHelpersKt.viewModel(ClassReference.of(StatsViewModel.class),
                xe3.a(impl).i(), "stats", null, ViewModelKeys.currentKey(impl), () -> new DiParams(Collections.emptyList()));
        Errors.LaunchedEffect(impl, (t72) (scope, continuation) -> {
            model.load();
            return Unit.INSTANCE;
        }, model);
        StatsUiState state = (StatsUiState) StateFlows.collectAsState(model.state, impl).getValue();
        Navigator navigator = (Navigator) GlobalContext.koinApplication.scope.get(ClassReference.of(Navigator.class), null);
        ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(Arrangements.TOP, LayoutKeys.START, impl, 0),
                SizeKt.fillMaxSize(Modifier.Companion, 1.0F));
        TopBars.topBar(null, new PlainText(""), null, null, LayoutDefaults.defaultTextColors(0L, impl, 60), 0L,
                (u72) (scope, c, f) -> Unit.INSTANCE, 0.0F, (e72) () -> {
                    navigator.goBack();
                    return Unit.INSTANCE;
                }, impl, 1572864, 37);
        for (Object each : state.counts) {
            CountStat count = (CountStat) each;
            // The films' count under "movies", the episodes' under "episodes".
            TaggedSet label = (TaggedSet) new StringResourceFactory(count instanceof MovieCountStat ? 21 : 15).invoke();
            SeasonScreens.text(count.count + "  " + ResourceUtils.stringResource(label, impl), impl);
        }
        impl.endNode(true);
        impl.endReplaceGroup(false);
    }
}
