package unnamed;

/**
 * An action that a screen dispatches to its store.
 */
public interface ActionPayload {
}
