/*
 * Stores the resume state for a suspended CallSuspender.call. On resumption it saves the result,
 * sets the label's sign bit, and calls call again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CallContinuation extends ContinuationImpl
{
	public final CallSuspender suspender;

	public Object result;

	public int label;

	public CallContinuation(CallSuspender callSuspender, Continuation continuation)
	{
		super(continuation);
		this.suspender = callSuspender;
	}

	@Override
	public final Object invokeSuspend(Object result)
	{
		this.result = result;
		// flag the continuation as resumed
		this.label |= Integer.MIN_VALUE;
		return this.suspender.call(this);
	}
}
