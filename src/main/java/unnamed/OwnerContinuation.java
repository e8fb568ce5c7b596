/*
 * Suspension frame for Owner.resume: t saves the incoming value in result, sets the sign bit of
 * label and calls resume again with null and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerContinuation extends as0 {
	public Object savedState;
	public Object result;
	public int label;
	public final Owner owner;


	public OwnerContinuation(Owner owner, Continuation continuation2) {
		super(continuation2);
		this.owner = owner;
	}


	@Override
	public final Object t(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner.resume(null, this);
	}
}
