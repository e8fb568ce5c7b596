package unnamed;

/**
 * A value that a change to a film, show or person set, or the one it replaced; its form depends on the key changed.
 */
public interface ChangeValue {
}
