package unnamed;

/**
 * An action that changes one filter of a list.
 */
public interface FilterAction {
}
