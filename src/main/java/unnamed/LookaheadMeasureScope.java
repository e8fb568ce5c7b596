package unnamed;

/**
 * A measure scope that may run in a lookahead pass; its placement uses the target values there.
 */
public interface LookaheadMeasureScope extends LookaheadAware {
}
