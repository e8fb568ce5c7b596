package unnamed;

/**
 * Tells a failing change operation where in the composition it ran.
 */
public interface OperationContext {
}
