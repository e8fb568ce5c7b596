package unnamed;

/**
 * The value an enter/exit node provides to the nodes below it under ModifierKeys.INTERACTION_KEY.
 */
public interface InteractionState {
}
