package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The screens that the navigation shows by route, and the list of the home screen's sections.
 */
public final class Screens {
    private Screens() {
    }

    /** The sections, in the given order. */
    public static List listOf(Section[] sections) {
        return Arrays.asList(sections);
    }

    /** The screen that ReducerDispatch recomposes; what it shows is in no file. */
    public static void render(int changed, Composer composer) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1);
        composerImpl.skipToGroupEnd();
        composerImpl.endRestartGroup();
    }

    /**
     * A screen's scaffold (Scaffolds.scaffold): the top bar over the body, then the bottom bar, the snackbar host and the
     * floating action button over them; sharedBounds comes before modifier. A slot whose block takes a scope is given none.
     */
    public static void scaffold(Modifier sharedBounds, Modifier modifier, ComposableLambdaImpl topBar, ComposableLambdaImpl floatingActionButton,
            ComposableLambdaImpl bottomBar, ComposableLambdaImpl snackbarHost, ComposableLambdaImpl content, Composer composer, int changed,
            int defaults) {
        Scaffolds.scaffold(sharedBounds.then(modifier), 0L, 0L, null, (padding, inner, ignored) -> {
            ContainerLayout.startLayoutNode((Composer) inner, ColumnPolicies.columnPolicy(Arrangements.TOP, LayoutKeys.START, (Composer) inner, 0),
                    LayoutModifiers.fillMaxSize);
            slot(topBar, inner);
            content.invoke(padding, inner, 0);
            ((ComposerImpl) inner).endNode(true);
            slot(bottomBar, inner);
            slot(snackbarHost, inner);
            slot(floatingActionButton, inner);
            return Unit.INSTANCE;
        }, composer, changed);
    }


    /** An entry's screen (EntryRoute): the first commit has no screen composable for it, so it shows the empty screen. */
    public static void EntryScreen(ItemUpdate entry, EntryModes mode, ContentFunctionRef goBack, Callback onList, Callback onEntry,
            ViewModelBase viewModel, Composer composer, int changed) {
        RouteHelpers.restartGroup(0, composer);
    }

    /** An award category's screen (AwardCategoryRoute): the first commit has no screen composable for it, so it shows the empty screen. */
    public static void EventScreen(LoadingScope loadingScope, AwardCategoryRoute route, Callback navigate, ViewModelBase viewModel,
            Composer composer, int changed) {
        RouteHelpers.restartGroup(0, composer);
    }

    private static void slot(ComposableLambdaImpl content, Object composer) {
        if (content.block instanceof t72) {
            content.invoke(composer, 0);
        } else {
            content.invoke(null, composer, 0);
        }
    }
}
