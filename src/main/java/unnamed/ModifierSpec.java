package unnamed;

/**
 * The transition between entered and exited that an enter/exit node (EnterExitTransitionNode) follows.
 */
public interface ModifierSpec {
}
