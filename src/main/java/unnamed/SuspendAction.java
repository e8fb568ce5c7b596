/*
 * A suspendable action that runs against a Collector using the given continuation.
 */
package unnamed;

public interface SuspendAction {
    Object run(Collector collector, ContinuationImpl continuation);
}
