/*
 * Continuation for PagingFetcher.fetch. On resumption it saves the result, sets the sign bit of
 * label and calls fetch again with this object, returning whatever fetch returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PagingFetchContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final PagingFetcher this$0;

   public PagingFetchContinuation(PagingFetcher fetcher, Continuation continuation) {
      super(continuation);
      this.this$0 = fetcher;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetch(null, this);
   }
}
