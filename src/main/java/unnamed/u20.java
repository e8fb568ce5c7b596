package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Work started on a bottom sheet: kind 4 expands it once its confirmation allowed it (the host reaches the value at once).
 */
public final class u20 extends SuspendLambda implements SuspendFunction2 {
    public final SheetState target;
    public final int kind;

    public u20(SheetState target, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return ((u20) this.create((Continuation) second, first)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new u20(this.target, continuation, this.kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        this.target.draggableState.currentValue.setValue(SheetValue.Expanded);
        return Unit.INSTANCE;
    }
}
