/*
 * Handle that links to a parent: tryFailWith passes the throwable to N on j(), invoke hands j() to
 * the parent's I, and isCancellable is always true.
 */
package unnamed;

public final class ParentChildHandle extends cv2 implements pd0 {
	public final gv2 parent;
	public ParentChildHandle(gv2 parent) {
		this.parent = parent;
	}


	@Override
	public final boolean tryFailWith(Throwable th) {
		return j().N(th);
	}


	@Override
	public final boolean isCancellable() {
		return true;
	}


	@Override
	public final void invoke(Throwable th) {
		this.parent.I(j());
	}
}
