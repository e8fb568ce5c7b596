/*
 * Suspension frame for FlowRepository.fetchPage, holding the repository and the locals saved
 * across a suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowContinuation extends ContinuationImpl {
    public Object input;
    public ListState state;
    public int savedIndex;
    public int savedCount;
    public Object result;
    public int label;
    public final FlowRepository repository;

    public FlowContinuation(FlowRepository flowRepository, Continuation continuation) {
        super(continuation);
        this.repository = flowRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets the sign bit of label, the marker telling fetchPage it
        // is resuming this frame rather than starting a new call.
        this.label |= Integer.MIN_VALUE;
        return FlowRepository.fetchPage(this.repository, null, null, this);
    }
}
