/*
 * A suspendable step that asks the people repository to send the grouper's credit groups for the
 * request into the producer scope. e builds a fresh copy through q and starts it with Unit. t runs
 * the send, then returns Unit or the suspension marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The second child of the credit groups' channel flow (CoroutineTask case 5): it sends the grouper's results for the
 * request to scope: the person's credits from the people store, grouped (PeopleRepository.sendCreditGroups).
 */
public final class CollectResultTask extends ig6 implements t72 {
    public final CreditsRequest request;
    public final kotlinx.coroutines.CompletableJob job;
    public final CastCreditGrouper grouper;
    public final kotlinx.coroutines.channels.ProducerScope scope;
    public final int kind;
    public int label;

    public CollectResultTask(CreditsRequest request, kotlinx.coroutines.CompletableJob job, CastCreditGrouper grouper, kotlinx.coroutines.channels.ProducerScope scope, Continuation completion, int kind) {
        super(2, completion);
        this.request = request;
        this.job = job;
        this.grouper = grouper;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((CollectResultTask) q((Continuation) completion, scope)).t(Unit.a);
    }

    @Override
    public final Continuation q(Continuation completion, Object value) {
        // Copies every field into a new task with the given completion.
        return new CollectResultTask(request, job, grouper, scope, completion, this.kind);
    }

    @Override
    public final Object t(Object result) {
        tu3.O(result);
        // Label 0 means the send has not started. Setting it to 1 before the call means a resume
        // after suspension skips the send and finishes with Unit.
        if (this.label == 0) {
            this.label = 1;
            // The grouper's source is cast to PeopleRepository, so a grouper over any other source
            // fails here with a ClassCastException; the request must likewise be MediaParams.
            Object sent = ((PeopleRepository) this.grouper.source).sendCreditGroups(this.grouper, (MediaParams) this.request, this.scope, this);
            // When the send suspends, the marker is returned so the caller waits; this task is the
            // continuation that gets resumed.
            if (sent == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return sent;
            }
        }
        return Unit.a;
    }
}
