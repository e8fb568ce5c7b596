/*
 * Resumes a suspended repository page fetch: each call records the resume value, flags the label,
 * then calls fetchPage with page 0 and this continuation, passing a suspension marker through and
 * boxing any other result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PageRepository flow;

    public FlowCollectContinuation(PageRepository pageRepository, Continuation continuation) {
        super(continuation);
        this.flow = pageRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetchPage = this.flow.fetchPage(0L, this);
        return fetchPage == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : Result.box(fetchPage);
    }
}
