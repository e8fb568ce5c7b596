/*
 * Continuation that holds the resume result and label of a suspended anchoredDrag call on its
 * AnchoredDraggableState. invokeSuspend stores the result, sets the sign bit of label, and calls
 * anchoredDrag again with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Continuation that carries the state machine of a suspending {@link AnchoredDraggableState} call. */
public final class SuspendRetryContinuation extends ContinuationImpl {
  public Object result;

  public int label;

  public final AnchoredDraggableState this$0;

  public SuspendRetryContinuation(final AnchoredDraggableState anchoredDraggableState, final Continuation $completion) {
    super($completion);
    this.this$0 = anchoredDraggableState;
  }

  @Override
  public final Object invokeSuspend(final Object $result) {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.anchoredDrag(null, null, null, this);
  }
}
