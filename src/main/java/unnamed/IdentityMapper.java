/*
 * Continuation step whose t passes its argument to tu3.O, then returns that same object unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class IdentityMapper extends as0 {
    public IdentityMapper(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        tu3.O(obj);
        return obj;
    }
}
