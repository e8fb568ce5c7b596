package unnamed;

/**
 * A shared flow whose collectors each take a slot (a SelectionPolicy) while they collect.
 */
public interface SharedState {
}
