/*
 * Continuation frame for a suspending body: its fields keep locals across suspension points.
 * Resuming stores the incoming value, sets the top bit of flags and re-enters body with this
 * frame.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RetryContinuation extends ContinuationImpl {
   public int retry;
   public int attempt;
   public double ratio;
   public long endTime;
   public long startTime;
   public ByteCounter counter;
   public SourceDelegate source;
   public Sink sink;
   public RetryContinuation next;
   public Object lastValue;
   public int flags;
   public int phase;
   public final SuspendBody body;

   public RetryContinuation(SuspendBody body, ContinuationImpl frame) {
      super(frame);
      this.body = body;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.lastValue = value;
      // The body can test this top bit to tell a resumption of this frame from a first call.
      this.flags |= Integer.MIN_VALUE;
      Object result = this.body.invoke(null, null, this);
      // Passes the suspended marker through unchanged; any other result is wrapped by Result.box.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Result.box(result);
   }
}
