/*
 * Continuation frame for SingleFetcher.fetchFirst: invokeSuspend stores the resumed result in L$0,
 * sets label's sign bit to flag the re-entry, and calls fetchFirst again with this frame.
 */
package unnamed;

public final class RetryContinuation2 extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final SingleFetcher this$0;

    public RetryContinuation2(SingleFetcher singleFetcher, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = singleFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchFirst(null, this);
    }
}
