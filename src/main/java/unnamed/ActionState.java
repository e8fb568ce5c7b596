package unnamed;

/**
 * The handler an action's perform call (ActionSource) keeps across its suspension.
 */
public interface ActionState {
}
