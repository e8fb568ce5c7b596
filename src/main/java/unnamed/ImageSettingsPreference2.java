package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Work started on a flag: kind 16 sets it again once the action it guarded has run, so the action can run once more.
 */
public final class ImageSettingsPreference2 extends SuspendLambda implements SuspendFunction2 {
    public final MutableState target;
    public final int kind;

    public ImageSettingsPreference2(MutableState target, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return ((ImageSettingsPreference2) this.create((Continuation) second, first)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new ImageSettingsPreference2(this.target, continuation, this.kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        this.target.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
