/*
 * Holds the paused state of TmdbListClient.fetch, so that when it resumes the incoming result is
 * stored here and fetch is called again with this same object.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TmdbListClientContinuation extends ContinuationImpl {
    public TmdbListClientContinuation owner;
    public final TmdbListClient client;
    public Object value;
    public int state;

    public TmdbListClientContinuation(TmdbListClient client, ContinuationImpl completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Sets the sign bit of state without disturbing its lower bits.
        this.state |= Integer.MIN_VALUE;
        Object outcome = this.client.fetch(null, this);
        // The suspend marker is passed back unchanged so the caller keeps waiting; any other value
        // is a finished outcome and is boxed.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Result.box(outcome);
    }
}
