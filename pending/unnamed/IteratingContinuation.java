/*
 * Holds the saved state of FetchCoroutines.fetch between suspensions. The fields keep the values
 * that fetch needs after it resumes, and label records the point at which it resumes.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class IteratingContinuation extends ContinuationImpl {
    public Collector collector;

    public Object current;

    public CacheEntry entry;

    public List items;

    public Iterator iterator;

    public Updater updater;

    public Object result;
    public int label;

    public IteratingContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells fetch that this call resumes this frame and is not a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return FetchCoroutines.fetch(null, null, null, null, null, this);
    }
}
