/*
 * A two-argument suspend lambda in which variant selects one of two bodies. invoke creates a fresh
 * instance through create and runs it at once. That instance atomically rewrites the holder's
 * update state, passing true as the third argument of copy for variant 0 and false for variant 1.
 * The null, false and mask 7 arguments are identical in both cases.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class UpdateStateCoroutine extends SuspendLambda implements SuspendFunction2 {

  public final int variant; public final MediaRepository holder;

  public UpdateStateCoroutine(MediaRepository holder, Continuation completion, int variant) {
    super(2, completion);
    this.variant = variant;
    this.holder = holder;
  }

  @Override
  public Object invoke(Object first, Object second) {
    return switch (this.variant) {
      case 0 -> {
        var continuation = (Continuation) second;
        ((UpdateStateCoroutine) this.create(continuation, first)).invokeSuspend(Unit.INSTANCE);
        yield Unit.INSTANCE;
      }
      default -> {
        var continuation = (Continuation) second;
        ((UpdateStateCoroutine) this.create(continuation, first)).invokeSuspend(Unit.INSTANCE);
        yield Unit.INSTANCE;
      }
    };
  }

  @Override
  public Continuation create(Continuation continuation, Object value) {
    return switch (this.variant) {
      case 0 -> new UpdateStateCoroutine(this.holder, continuation, 0);
      // create keeps the variant, so the new instance runs the same body. Any variant other than 0
      // becomes 1.
      default -> new UpdateStateCoroutine(this.holder, continuation, 1);
    };
  }

  @Override
  public Object invokeSuspend(Object result) {
    return switch (this.variant) {
      case 0 -> {
        // Rethrows if the resumed result is a failure.
        ResultUtils.throwOnFailure(result);
        var state = this.holder.state;
        Object value;
        // Read, copy, then compare-and-set. If another writer changes the state between getValue
        // and compareAndSet, the set fails and the copy is rebuilt from the newer value, so
        // neither update is lost.
        do {
          value = state.getValue();
        } while (!state.compareAndSet(value, AppUpdatesUiState.copy((AppUpdatesUiState) value, null, false, true, 7)));
        yield Unit.INSTANCE;
      }
      default -> {
        ResultUtils.throwOnFailure(result);
        var state = this.holder.state;
        Object value;
        do {
          value = state.getValue();
        } while (!state.compareAndSet(value, AppUpdatesUiState.copy((AppUpdatesUiState) value, null, false, false, 7)));
        yield Unit.INSTANCE;
      }
    };
  }
}
