package unnamed;

/** A bar (PipelineInvoker restarts it): the primary slot, the title in its text style and the secondary slot, in a row. */
public final class PipelineContentKt {
    private PipelineContentKt() {
    }

    /** The longs, the policy, the clock and the callbacks are handed on to the restart lambda only: no file shows how they draw. */
    public static void PipelineContent(ComposableLambda title, TextStyle style, long timeoutMillis, SuspendFunction2 primary, SuspendFunction2 secondary,
            long startDelay, long endDelay, PipelinePolicy policy, PipelineClock clock, PipelineCallback onStart, PipelineCallback onSuccess,
            PipelineCallback onFailure, PipelineCallback onFinish, Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1906353009);
        ContainerLayout.startLayoutNode(impl, RowPolicies.rowPolicy(Arrangements.START, UiConstants.CENTER_VERTICALLY, impl, 0), Modifier.Companion);
        if (primary != null) {
            primary.invoke(impl, Integer.valueOf(0));
        }
        Text.provideStyle(style, title, impl, 0);
        if (secondary != null) {
            secondary.invoke(impl, Integer.valueOf(0));
        }
        impl.endNode(true);
        Density2 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PipelineInvoker(title, style, timeoutMillis, primary, secondary, startDelay, endDelay, policy, clock, onStart, onSuccess,
                    onFailure, onFinish, changed);
        }
    }
}
