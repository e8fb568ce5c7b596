/*
 * Holds the saved locals of a suspended walk over a collection: the current element, the iterator,
 * the index and the count. When resumed, t stores the result, marks the call as resumed and
 * re-enters the handler's a with this same frame.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.Continuation;

public final class CollectionContinuation
extends as0 {
    public Object result;
    /**
     * The high bit is set by t to mark a resumption, and the lower bits are left to the handler.
     */
    public int state;
    public final ResumeHandler handler;
    public r02 element;
    public Iterator iterator;
    public int index;
    public int count;

    public CollectionContinuation(ResumeHandler resumeHandler, Continuation continuation) {
        super(continuation);
        this.handler = resumeHandler;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // flag the resumed call so the suspend function continues from its saved state
        this.state |= Integer.MIN_VALUE;
        return this.handler.a(null, this);
    }
}
