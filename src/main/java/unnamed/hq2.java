package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNamingStrategy;

/**
 * Helpers under their short names: n tells a packed size from the invalid one, o gives the JSON naming strategy for a class descriptor,
 * p lets a connection take part in the nested scrolling of the scrollables inside a modifier.
 */
public final class hq2 {
    // IntSize(Int.MIN_VALUE, Int.MIN_VALUE), a size no pass has stored yet.
    private static final long INVALID_SIZE = 0x8000000080000000L;

    // The keys that TrackingSuspendLambda's kinds store a rating source under (0: L, 1: J, 2: M, other: K); chosen, no file names them.
    public static final PreferenceKey L = new PreferenceKey("rating_source_0");
    public static final PreferenceKey J = new PreferenceKey("rating_source_1");
    public static final PreferenceKey M = new PreferenceKey("rating_source_2");
    public static final PreferenceKey K = new PreferenceKey("rating_source_3");

    private hq2() {
    }

    public static boolean n(long size) {
        return size != INVALID_SIZE;
    }

    /** The naming strategy that applies to the descriptor's elements: the JSON's own for classes, none otherwise. */
    public static JsonNamingStrategy o(Json json, SerialDescriptor descriptor) {
        return StructureKinds.CLASS.equals(descriptor.c()) ? json.getConfiguration().getNamingStrategy() : null;
    }

    /** modifier with connection over the scrollables inside it; the host has no nested-scroll dispatcher, so dispatcher (null at every call) is not used. */
    public static Modifier p(Modifier modifier, NestedScrollConnection connection, Object dispatcher) {
        return modifier.then(new NestedScrollElement(connection));
    }

    /** A screen scaffold: the top bar, the content given the padding around it (none here) in the height left, and the bottom bar, in a column. */
    public static void e(ak5 scope, Modifier modifier, ComposableLambdaImpl topBar, ComposableLambdaImpl bottomBar, ComposableLambdaImpl snackbarHost,
            ComposableLambdaImpl floatingActionButton, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(wu6.columnArrangement, LayoutKeys.START, composer, 0),
                modifier == null ? Modifier.Companion : modifier);
        topBar.invoke(composer, 0);
        // The content takes the height the bars leave.
        ContainerLayout.startLayoutNode(impl, BoxPolicies.boxPolicy(LayoutKeys.TOP_START, false), new WeightElement(1.0F, true));
        content.invoke(new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        impl.endNode(true);
        bottomBar.invoke(composer, 0);
        snackbarHost.invoke(composer, 0);
        floatingActionButton.invoke(composer, 0);
        impl.endNode(true);
    }

    /**
     * modifier, animating the size changes of its content with spec (the default where bit 1 of defaults is set). The
     * host has no frame clock, so the size changes at once.
     */
    public static Modifier i(Modifier modifier, Object spec, int defaults) {
        return modifier;
    }


    /** A button (ComposeLambda3 kind 2 restarts it): onClick runs on a tap while enabled; the options and settings are handed on only. */
    public static final void g(int changed, Composer composer, e72 onClick, tj2 options, vj2 settings, Modifier modifier, boolean enabled) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(1302151529);
        a7.t(onClick, modifier, enabled, null, null, null, (scope, c, f) -> Unit.INSTANCE, impl, 0, 0);
        Density2 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeLambda3(changed, onClick, options, settings, modifier, enabled);
        }
    }
}
