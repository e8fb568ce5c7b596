/*
 * Saves the value a suspended StateOwner call resumed with, sets the sign bit of bitCount, and
 * re-enters action.resume with this object as its frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateWrapperContinuation extends ContinuationImpl {
	public Object result;
	public int bitCount;
	public final StateOwner action;

	public StateWrapperContinuation(StateOwner action, Continuation completion) {
		super(completion);
		this.action = action;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.bitCount |= Integer.MIN_VALUE;
		return action.resume(null, this);
	}
}
