package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The first child of the credit groups' channel flow (CoroutineTask case 5): it collects the grouper's source for the request while job is active, with ref holding the request's current value. The credits repository offers no flow to collect (CreditsRepository has no members), so it ends at once.
 */
public final class CollectSourceTask extends ig6 implements t72 {
    public final CastCreditGrouper grouper;
    public final CreditsRequest request;
    public final kotlinx.coroutines.CompletableJob job;
    public final g95 ref;
    public final kotlinx.coroutines.channels.ProducerScope scope;
    public final int kind;

    public CollectSourceTask(CastCreditGrouper grouper, CreditsRequest request, kotlinx.coroutines.CompletableJob job, g95 ref, kotlinx.coroutines.channels.ProducerScope scope, Continuation completion, int kind) {
        super(2, completion);
        this.grouper = grouper;
        this.request = request;
        this.job = job;
        this.ref = ref;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((CollectSourceTask) q((Continuation) completion, scope)).t(Unit.a);
    }

    @Override
    public final Continuation q(Continuation completion, Object value) {
        return new CollectSourceTask(grouper, request, job, ref, scope, completion, this.kind);
    }

    @Override
    public final Object t(Object result) {
        tu3.O(result);
        return Unit.a;
    }
}
