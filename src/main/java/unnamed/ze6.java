package unnamed;

/**
 * Holds vector icons built once on first use and shared by every later draw; fits text constraints to a long, width first.
 */
public final class ze6 {
    /** Runs block in context and gives its result (withContext). */
    public static Object c0(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    /** The filled dashboard-customize icon, or null until first built. */
    public static IconCacheEntry j;

    /** The rounded deselect icon, or null until first built. */
    public static IconCacheEntry k;

    private ze6() {
    }

    public static final long H(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.fitPrioritizingWidth(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** A layout whose content lays out its slots, one under the other. */
    public static void u(Modifier modifier, t72 content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(wu6.g, ki5.x, impl, 0), modifier == null ? Modifier.Companion : modifier);
        content.e(impl, 0);
        impl.endNode(true);
    }

    /** An icon that the code names only by its short name; its art is not in the app, so it is the placeholder. */
    public static IconCacheEntry I() {
        return AppIcons.placeholder("AutoMirrored.Filled.ArrowBack");
    }


    /** A dialog's confirm button (DialogConfirmAction kind 1 restarts it): confirm runs first, then dismiss. */
    public static void m(e72 confirm, e72 dismiss, Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1537917862);
        new DialogConfirmAction(confirm, dismiss).e(impl, Integer.valueOf(1));
        Density2 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DialogConfirmAction(confirm, dismiss, 1);
        }
    }
}
