package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * The coroutine a single-job launcher starts in place of its previous job (kind 29): the previous
 * job is cancelled and waited for first, so two never run together. Made with a gesture handler
 * and two values, it is the work a gesture starts in the handler's scope; the code shows none of
 * that work, so it ends at once.
 */
public final class LaunchBlock extends SuspendLambda implements SuspendFunction2 {
    public final Object first;
    public final Object second;
    public final float x;
    public final float y;
    public final int kind;
    public int label;

    public LaunchBlock(Object previous, Object launcher, Continuation completion, int kind) {
        super(2, completion);
        this.first = previous;
        this.second = launcher;
        this.x = 0.0F;
        this.y = 0.0F;
        this.kind = kind;
    }

    public LaunchBlock(GestureHandler handler, float x, float y, Continuation completion) {
        super(2, completion);
        this.first = handler;
        this.second = null;
        this.x = x;
        this.y = y;
        this.kind = -1;
    }

    private LaunchBlock(LaunchBlock block, Continuation completion) {
        super(2, completion);
        this.first = block.first;
        this.second = block.second;
        this.x = block.x;
        this.y = block.y;
        this.kind = block.kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LaunchBlock) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new LaunchBlock(this, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (this.label != 0) {
            ResultUtils.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        if (this.kind == 29 && this.first != null) {
            this.label = 1;
            Object outcome = JobKt.cancelAndJoin((Job) this.first, this);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
