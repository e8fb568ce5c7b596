/*
 * Continuation object that lets TmdbListClient.addListItem suspend and resume. The I$, J$, D$ and
 * L$ fields hold that method's saved locals between suspensions, label tracks where it resumes,
 * and invokeSuspend re-enters the method once the awaited result arrives.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendCallContinuation2 extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public ListRequest L$0;
    public ListResponse L$1;
    public SuspendCallContinuation2 L$2;
    public long J$0;
    public long J$1;
    public double D$0;
    public Object result;
    public int label;
    public final TmdbListClient this$0;

    public SuspendCallContinuation2(final TmdbListClient this$0, final ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters addListItem with this object. A COROUTINE_SUSPENDED reply is passed up
        // unchanged, and any other value is wrapped in Result2.
        final Object access$addListItem = this.this$0.addListItem(0, null, this);
        if (access$addListItem == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return access$addListItem;
        }
        return new Result2(access$addListItem);
    }
}
