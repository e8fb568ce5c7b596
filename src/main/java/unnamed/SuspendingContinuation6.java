/*
 * Frame for a suspended SuspendBody.execute call, whose fields carry state across suspension. On
 * resume it saves the value, sets bitCount's sign bit and re-enters execute with this object. The
 * suspension marker is returned unchanged, and any other result goes through Result.box.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendingContinuation6 extends ContinuationImpl {
	public SuspendBody body;
	public FlowSource flowSource;
	public SuspendingContinuation6 continuation;
	public int startLine;
	public int endLine;
	public Object resultValue;
	public int bitCount;
	public final SuspendBody executor;

	public SuspendingContinuation6(SuspendBody suspendBody, Continuation continuation) {
		super(continuation);
		this.executor = suspendBody;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.resultValue = obj;
		this.bitCount |= Integer.MIN_VALUE;
		Object result = this.executor.execute(null, 0, this);
		if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return result;
		}
		return Result.box(result);
	}
}
