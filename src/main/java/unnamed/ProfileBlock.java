package unnamed;

import kotlin.coroutines.Continuation;

/**
 * One of the profile's four jobs in its producer scope (SuspendStateMachine 28). No file shows what any of them fetches, so they complete at once.
 */
public final class ProfileBlock extends SuspendLambda implements SuspendFunction2 {
    public final ProfileRepository repository;
    public final ProducerScope scope;
    public final int kind;

    public ProfileBlock(ProfileRepository repository, ProducerScope scope, Continuation completion, int kind) {
        super(2, completion);
        this.repository = repository;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ProfileBlock) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ProfileBlock(this.repository, this.scope, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
