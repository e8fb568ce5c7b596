package unnamed;

/**
 * The node of IdleState: it sits in the modifier chain and adds nothing to layout, drawing or input.
 */
public final class IdleNode extends bt3 {
}
