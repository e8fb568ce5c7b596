/*
 * Continuation for TmdbListClient.updateList. t saves the resumed value, sets the sign bit of
 * label, and calls updateList again with 0, null and itself.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ZvContinuation extends as0 {
    public final TmdbListClient owner;
    public Object result;
    public int label;
    public ZvContinuation previous;
    public int index;

    public ZvContinuation(TmdbListClient tmdbListClient, as0 continuation) {
        super(continuation);
        this.owner = tmdbListClient;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objUpdateList = this.owner.updateList(0, null, this);
        // COROUTINE_SUSPENDED passes through unchanged; any other result is wrapped by Result.box.
        if (objUpdateList == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objUpdateList;
        }
        return Result.box(objUpdateList);
    }
}
