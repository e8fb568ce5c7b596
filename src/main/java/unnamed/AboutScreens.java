/*
 * Composes the about screen inside the shared screen chrome (qe.g). It takes the app Context and
 * the version info from the Koin root scope, wraps navigate once so the bar and the settings entry
 * share it, and builds a column content lambda. The chrome gets the help label as its title, the
 * click callback, the loading scope and that lambda.
 */
package unnamed;

import android.content.Context;

/**
 * The about screen of a navigation entry (OverviewRoute): its bar (back) over the app's name and version, the
 * ad-free badge, the site's endorsement, the changelog entry and the community and translation links.
 */
public final class AboutScreens {
    private AboutScreens() {
    }

    public static void AboutScreen(LoadingScope loadingScope, OverviewRoute route, Callback navigate, SettingsViewModel viewModel,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Every path through this method must reach endGroup(false) at the end, or the composer's
        // group stack would not pair.
        impl.startGroup(0x41424F);
        DiScope scope = GlobalContext.koinApplication.scope;
        // One ActionHandler, built on the Context from Koin, serves both link rows below.
        ActionHandler links = new ActionHandler((Context) scope.get(ClassReference.of(Context.class), null));
        VersionInfo version = (VersionInfo) scope.get(ClassReference.of(VersionInfo.class), null);
        // The bar's click callback and the settings entry both forward their value to navigate
        // through this adapter.
        p72 onAction = value -> {
            navigate.invoke(value);
            return Unit.INSTANCE;
        };
        qe.g(null, ResourceUtils.stringResource((TaggedSet) ColorPalette.helpLabel.getValue(), impl), new ClickCallback(7, onAction),
                loadingScope, null, null, null, true, new ComposableLambdaImpl(0x414250, true, (t72) (c, f) -> {
                    ComposerImpl content = (ComposerImpl) c;
                    // The column is top-aligned and start-aligned, fills the width with 16 of
                    // padding, and takes each node below as a child until endNode(true) closes it.
                    ContainerLayout.startLayoutNode(content, ColumnPolicies.columnPolicy(Arrangements.TOP, LayoutKeys.START, content, 0),
                            Padding.padding(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F));
                    new ComposableContent(9).invoke(AlignModifiers.INSTANCE, content, 0);
                    // The version label goes in with every text style argument left at its
                    // default.
                    TextKt.text(version.getLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, content, 0, 0, 0);
                    new ComposeLambdaFunction(-1).invoke(content, 0);
                    new ComposableContent(22).invoke(AlignModifiers.INSTANCE, content, 0);
                    new SettingsLambda(2, onAction).d(null, content, 0);
                    // The two link rows share the handler and differ only in their kind (0 and 1).
                    new IconContentFunction(links, 0).d(AlignModifiers.INSTANCE, content, 0);
                    new IconContentFunction(links, 1).d(AlignModifiers.INSTANCE, content, 0);
                    content.endNode(true);
                    return Unit.INSTANCE;
                }), impl, 0, 0);
        impl.endGroup(false);
    }
}
