/*
 * Acts as the resumption frame for ResultSuspender.execute. It stores the value it is resumed
 * with, marks itself resumed, and calls execute again, passing itself so that execute can continue
 * from its saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResultContinuation6 extends ContinuationImpl
{
	public final ResultSuspender suspender;

	public Object result;

	public int label;

	public ResultContinuation6(ResultSuspender resultSuspender, Continuation continuation)
	{
		super(continuation);
		this.suspender = resultSuspender;
	}

	@Override
	public final Object invokeSuspend(Object result)
	{
		this.result = result;
		// flag the continuation as resumed
		this.label |= Integer.MIN_VALUE;
		result = this.suspender.execute(null, this);
		// A suspended call is passed up unchanged, and any other result is boxed.
		if(result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
		return Result.box(result);
	}
}
