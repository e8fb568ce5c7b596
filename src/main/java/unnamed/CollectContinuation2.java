/*
 * Carries the suspended state of ResultCollector.collect (label, iterator, value). When t resumes
 * it, it stores the result and re-enters collect with itself.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CollectContinuation2 extends as0 {
    public Iterator iterator;
    public int label;
    public Object value;
    public Object result;
    public final ResultCollector owner;

    public CollectContinuation2(ResultCollector collector, as0 collection) {
        super(collection);
        this.owner = collector;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sets the top bit of label and keeps the low bits before re-entering collect.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.collect(this);
        // The suspension marker is passed back untouched; any other outcome is wrapped by
        // Result.box.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Result.box(outcome);
    }
}
