/*
 * Invoker that captures every argument PipelineContent needs and passes them again on each invoke.
 * The constructor copies thirteen values into final fields. invoke casts its first argument to the
 * Composer, casts and null-checks the second, forwards all fields together with that composer, and
 * returns Unit.
 */
package unnamed;

public final class PipelineInvoker implements SuspendFunction2 {
    public final ComposableLambda owner;
    public final TextStyle source;
    public final long timeoutMillis;
    public final SuspendFunction2 primary;
    public final SuspendFunction2 secondary;
    public final long startDelay;
    public final long endDelay;
    public final PipelinePolicy policy;
    public final PipelineClock clock;
    public final PipelineCallback onStart;
    public final PipelineCallback onSuccess;
    public final PipelineCallback onFailure;
    public final PipelineCallback onFinish;

    public PipelineInvoker(ComposableLambda owner,  TextStyle source,  long timeoutMillis,  SuspendFunction2 primary,  SuspendFunction2 secondary,  long startDelay,  long endDelay,  PipelinePolicy policy,  PipelineClock clock,  PipelineCallback onStart, PipelineCallback onSuccess, PipelineCallback onFailure, PipelineCallback onFinish, int framePool) {
        this.owner = owner;
        this.source = source;
        this.timeoutMillis = timeoutMillis;
        this.primary = primary;
        this.secondary = secondary;
        this.startDelay = startDelay;
        this.endDelay = endDelay;
        this.policy = policy;
        this.clock = clock;
        this.onStart = onStart;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.onFinish = onFinish;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The changed flags passed on come from updateChangedFlags(1), a constant, not from
        // changedArg, which is only cast and null-checked above.
        final int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        // Arguments follow the field order, with the composer and the flags appended last.
        PipelineContentKt.PipelineContent(this.owner, this.source, this.timeoutMillis, this.primary, this.secondary, this.startDelay, this.endDelay, this.policy, this.clock, this.onStart, this.onSuccess, this.onFailure, this.onFinish, composer, changed);
        return Unit.INSTANCE;
    }
}
