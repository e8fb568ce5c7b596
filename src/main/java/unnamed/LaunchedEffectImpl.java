/*
 * Ties a coroutine to the effect's stay in the composition. onRemembered launches block in a scope
 * built from context, and onForgotten or onAbandoned cancel the job and clear it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** A remembered effect that launches its block when the composition keeps it and cancels it when the effect leaves. */
public final class LaunchedEffectImpl implements ScopedLifecycle {
    private final CoroutineContext context;
    private final t72 block;
    private Job job;

    public LaunchedEffectImpl(CoroutineContext context, t72 block) {
        this.context = context;
        this.block = block;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onRemembered() {
        // A repeated onRemembered cancels the running job before launching another, so at most one
        // runs.
        if (this.job != null) {
            this.job.cancel(null);
        }
        // block is cast to Function2 and becomes the coroutine body, started at once under
        // CoroutineStart.DEFAULT.
        this.job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(this.context), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (Function2) this.block);
    }

    @Override
    public void onForgotten() {
        cancel();
    }

    @Override
    public void onAbandoned() {
        cancel();
    }

    private void cancel() {
        if (this.job != null) {
            this.job.cancel(null);
            // Clearing job makes a later cancel do nothing.
            this.job = null;
        }
    }
}
