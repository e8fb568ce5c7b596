package unnamed;

/**
 * Knows whether the pass it runs in is a lookahead pass.
 */
public interface LookaheadAware {
    boolean isLookingAhead();
}
