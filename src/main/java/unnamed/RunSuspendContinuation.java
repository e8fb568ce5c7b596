/*
 * Continuation for MediaUiHelpersKt.collectFirst. On resumption it saves the result, sets the sign
 * bit of label and calls collectFirst again, passing its return value and any
 * CollectFirstException straight through.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RunSuspendContinuation extends ContinuationImpl {
    public SingleFetcher this$0;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) throws CollectFirstException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return MediaUiHelpersKt.collectFirst(null, null, this);
    }

    public RunSuspendContinuation(final Continuation continuation) {
        super(continuation);
    }
}
