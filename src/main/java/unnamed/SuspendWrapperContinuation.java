/*
 * Frame for a suspended FlowEventCollector.resumeCollect call that keeps the collector and label
 * across suspension. On resume it saves the value, sets bitCount's sign bit, and re-enters
 * resumeCollect with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendWrapperContinuation extends ContinuationImpl {
	public Object result;
	public int bitCount;
	public FlowCollector flowCollector;
	public int label;
	public final FlowEventCollector action;

	public SuspendWrapperContinuation(FlowEventCollector action, Continuation completion) {
		super(completion);
		this.action = action;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.bitCount |= Integer.MIN_VALUE;
		return action.resumeCollect(null, this);
	}
}
