/*
 * Holds one RequestPipeline reference, set once in the constructor.
 */
package unnamed;

public final class StateWrapper {
	public final RequestPipeline state;
	public StateWrapper(RequestPipeline state) {
		this.state = state;
	}
}
