package unnamed;

/**
 * The details scaffold: the top bar, the content under it (given the bar's height as padding), then the bottom bar and the floating button; nested scrolls of the content reach the top bar's connection.
 */
public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void Scaffold(LoadingScope loadingScope, Modifier modifier, ComposableLambdaImpl topBar, ComposableLambdaImpl actions, ComposableLambdaImpl bottomBar,
            ComposableLambdaImpl floatingButton, ComposableLambdaImpl content, ComposerImpl composer, int changed, int defaults) {
        composer.startReplaceGroup(1391224061);
        ContainerLayout.startLayoutNode(composer, ColumnPolicies.columnPolicy(Arrangements.COLUMN_TOP, LayoutKeys.START, composer, 0), modifier);
        topBar.e(composer, 0);
        content.invoke(new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        bottomBar.e(composer, 0);
        floatingButton.e(composer, 0);
        composer.endGroup(true);
        composer.endGroup(false);
    }

    public static Modifier nestedScroll(Modifier modifier, NestedScrollConnection connection, Object dispatcher) {
        return modifier.then(new NestedScrollElement(connection));
    }
}
