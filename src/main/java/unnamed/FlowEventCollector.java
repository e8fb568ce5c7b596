package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Collects a flow's events; resumeCollect continues a collection from its frame (SuspendWrapperContinuation).
 */
public interface FlowEventCollector {
    Object resumeCollect(Object collector, Continuation continuation);
}
